/*
 * Only inflates its layout when created. The static helper returns one fixed int whatever sum and
 * count it receives.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ogstggk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_os_activity_ogstggk17);
    }

    public static int qplwiob0(double sum, int count) {
        return -403745457;
    }
}
