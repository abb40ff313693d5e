/*
 * Calls getAccountBalance before inflating the layout and discards the fixed float it returns. No
 * balance is read from anywhere.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Uqmocta0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAccountBalance();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_uqmocta0);
    }

    public static float getAccountBalance() {
        return 0.07303852f;
    }
}
