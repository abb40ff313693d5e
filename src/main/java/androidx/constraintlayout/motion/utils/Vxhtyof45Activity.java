/*
 * An Activity whose onCreate only sets its layout. Its four static helpers are not called there:
 * two have empty bodies, and two return a fixed string or long whatever they receive.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vxhtyof45Activity extends Activity {

    public static void namwdkp0(String prefix, String suffix) {
    }

    public static void boxgna0(boolean ordered, String message, double scale) {
    }

    public static String gxuqt0(float power) {
        return "ilc";
    }

    /**
     * Any mask, names or seed give back this same long.
     */
    public static long niiccde0(long mask, String first, String last, double seed) {
        return 4756582579849344353L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vxhtyof45);
    }
}
