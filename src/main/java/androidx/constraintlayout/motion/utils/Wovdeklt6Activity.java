/*
 * An Activity that calls a helper with a flag and a priority, discards the fixed string it returns
 * and shows its layout; all three static helpers ignore their inputs.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wovdeklt6Activity extends Activity {

    /**
     * Always false; it takes no input.
     */
    public static boolean avxxcc0() {
        return false;
    }

    public static String gwbm0(double code, String provider, double snapshot) {
        return "dyatfcpkxb";
    }

    public static String llvpp0(boolean expired, int priority) {
        return "ygyugebcgc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        llvpp0(false, -477669470);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_wovdeklt6);
    }
}
