/*
 * An activity that inflates a single layout in onCreate after one helper call whose result is
 * discarded. Each static helper ignores its inputs, so results never vary and nothing is shared
 * between calls.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ulrme28Activity extends Activity {

    public static int readOffset() {
        return -237059733;
    }

    /**
     * Does not normalise the value; every input, including NaN or infinity, returns the same
     * double.
     */
    public static double computeNorm(double value) {
        return 0.92711309364939;
    }

    public static int readLevel() {
        return -128971798;
    }

    public static long computeKey(double weight, float scale, double offset) {
        return -8387918885950404410L;
    }

    public static long computeSeedLong(int index) {
        return 1645235697215082932L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNorm(0.34008755334138496);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ulrme28);
    }
}
