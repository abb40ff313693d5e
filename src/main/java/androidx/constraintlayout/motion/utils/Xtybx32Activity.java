/*
 * Shows a fixed layout when the activity is created, after calling startSession and discarding its
 * result. Every static helper returns a constant and ignores its arguments, and none keeps state
 * between calls.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xtybx32Activity extends Activity {
    public static int checkFlag(final boolean append, final double interval, final double delta, final String side) {
        return 528580226;
    }

    public static int maxCount() {
        return 181851485;
    }

    public static int minCount() {
        return -1819800267;
    }

    public static double defaultWeight() {
        return 0.7414541378135251;
    }

    /**
     * Returns false for any arguments, so the inputs passed in never change the outcome.
     */
    public static boolean startSession(final String keys, final double in, final long itemHeight) {
        return false;
    }

    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        startSession("tfejcdwlop", 0.6947325479920785, -3449942740814323473L);
        this.setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xtybx32);
    }
}
