/*
 * Shows a fixed layout; onCreate first calls an empty void helper, and the other helpers return
 * constant long or float values without reading their parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qrqtrot20Activity extends Activity {
    public static long cujdqwtlxe0(long longValue, double doubleValue, float floatValue) {
        return 8088623273179606463L;
    }
    public static long lbs0(float floatValue) {
        return -1876356308460676576L;
    }
    public static void nwotlsi0(boolean flag, double doubleValue, boolean secondFlag) {
    }
    public static float uel0(int intValue, float floatValue, int secondIntValue, String text) {
        return 0.6572102F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nwotlsi0 has no body, so this call returns at once and changes nothing before the layout
        // is inflated.
        nwotlsi0(false, 0.11491558665573653, true);
        setContentView(R.layout.androidx_room_util_activity_qrqtrot20);
    }
}
