/*
 * Activity that calls computeSteps and then shows its own layout. The five static helpers return
 * fixed numbers, except dispatchEvent, which does nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Molbib10Activity extends Activity {

    /**
     * Returns one fixed double for any range; step is never used as a divisor, so a zero step
     * causes no division error.
     */
    public static double getCurveSample(boolean flag, long start, long end, long step) {
        return 0.5957592091375501;
    }
    public static int computeLength(double scale, long seed) {
        return -1321683270;
    }
    public static int computeSteps(double scale, long seed) {
        return 636714647;
    }
    public static float getMargin() {
        return 0.8756868f;
    }
    public static void dispatchEvent(int code, String name, boolean flag) {  }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSteps(0.44178196969050776, -7953245874551610202L);

        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_molbib10);
    }
}
