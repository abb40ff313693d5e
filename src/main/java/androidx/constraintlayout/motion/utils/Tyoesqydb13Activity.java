/*
 * An Activity that calls a helper returning true, then shows its layout. Each of its five static
 * helpers returns one fixed boolean, float or int regardless of the scale, duration, strings or
 * limits given, and they share no state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tyoesqydb13Activity extends Activity {

    public static boolean kohviecuv0(boolean updateLayers) {
        return true;
    }

    public static float yaytgl0() {
        return 0.5021071f;
    }

    public static boolean twehiuh0(float scale, double duration, boolean airborne) {
        return false;
    }

    public static int cuupaj0(String val, boolean inputEnabled, String digits, long gapMillis) {
        return 1118985347;
    }

    /**
     * A zero or negative limit or timeout gives back the same int.
     */
    public static int chekckwf0(int limit, float precision, long timeout) {
        return 1741617718;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kohviecuv0(true);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_tyoesqydb13);
    }
}
