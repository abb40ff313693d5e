/*
 * An Activity that calls a helper with four arguments, drops the constant double it returns and
 * shows its layout; its three static helpers ignore their inputs and hold no state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Txlsfpxy3Activity extends Activity {

    public static boolean dlgxq0(int start, int end, String method) {
        return true;
    }

    public static String bwpwbwp0(boolean independent) {
        return "xjfngyrxb";
    }

    public static double ajvhbso0(boolean easeOut, int steps, double ease, float accelerate) {
        return 0.6789348029655314;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A step count this large costs nothing, since the helper does no work per step.
        ajvhbso0(false, 2074775888, 0.49943280292146586, 0.9925669f);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_txlsfpxy3);
    }
}
