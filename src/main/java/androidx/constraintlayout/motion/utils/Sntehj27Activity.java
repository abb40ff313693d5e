/*
 * An Activity that calls a helper with a short message, drops its float result and then shows its
 * layout. Each of the three static helpers returns a constant whatever its arguments are.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sntehj27Activity extends Activity {

    public static float ojjjhii0(String message) {
        return 0.7590718f;
    }

    public static double sfwwyrokau0(String operator, float alpha) {
        return 0.6434378213800107;
    }

    /**
     * No arithmetic is done here, so extreme long values cannot overflow.
     */
    public static double epvc0(long segments, int offset, long delta, float ratio) {
        return 0.5931148095940402;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ojjjhii0("vxww");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_sntehj27);
    }
}
