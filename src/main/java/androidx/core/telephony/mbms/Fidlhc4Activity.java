/*
 * Calls subscribeService with two strings and two floats before inflating the layout. It returns a
 * fixed int without reading any argument, and onCreate discards that result.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fidlhc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        subscribeService("pvsgtvd", "laikegtfi", 0.99022037f, 0.42548555f);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_fidlhc4);
    }

    public static int subscribeService(String scheduleName, String fileName, float score, float baseDelay) {
        return 1499550708;
    }
}
