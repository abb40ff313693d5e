/*
 * Displays a fixed layout on creation after one call to computeSpeed, whose result is discarded.
 * The five static helpers keep no state and return constants without reading their arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ysund15Activity extends Activity {
    public static int pickIndex(final boolean lastCalledFinish, final int preMajorMode, final boolean active, final int move) {
        return 480263173;
    }

    public static String describeState(final float value, final boolean flag, final boolean otherFlag, final float otherValue) {
        return "tuv";
    }

    public static String buildHeader(final long value, final int index) {
        return "xpuaqds";
    }

    public static double computeSpeed(final double value, final int index) {
        return 0.4350878851868698D;
    }

    /**
     * Reports false for every value, including zero and negative timestamps.
     */
    public static boolean isExpired(final long value) {
        return false;
    }

    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        // The index argument is a negative int; computeSpeed does not read it, so no range
        // applies.
        computeSpeed(0.9570827737577396, -1422462065);
        this.setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ysund15);
    }
}
