/*
 * Inflates a fixed layout on creation; the static helpers keep no shared state, and each one
 * either returns a fixed constant or has an empty body.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class FactorPlaceholderActivity extends Activity {
    /**
     * Answers true for every input, a null text included, since the argument is never read.
     */
    public static boolean isAllowed(String text) {
        return true;
    }

    /**
     * Returns one fixed negative long; none of the four arguments affects it.
     */
    public static long computeSpan(float factor, String text, double weight, String otherText) {
        return -8871251792688421070L;
    }

    public static double computeFactor(float factor, boolean flag) {
        return 0.20999623019846092;
    }

    /**
     * Empty body, so calling it with any stamp, factor, flag or count changes nothing.
     */
    public static void applyLimit(long stamp, float factor, boolean flag, int count) {

    }

    /**
     * Empty body; both weights and both counts are ignored.
     */
    public static void applyShift(double weight, int count, double otherWeight, int otherCount) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.7963615F, false);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_fvqccmf33);
    }
}
