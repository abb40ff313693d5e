/*
 * Calls computeWeight and drops its value before inflating a fixed layout. Both static helpers
 * return literals that do not depend on their inputs.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Btxdrr32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(true, 0.7725625F, "yvejgvobp");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_btxdrr32);
    }

    /**
     * No seeded randomness is used, so a seed of 0 or any other value yields 0.28409677935275734.
     */
    public static double computeRatio(int seed, float sensitivity, boolean useWeight) {
        return 0.28409677935275734;
    }

    public static float computeWeight(boolean mergeConflicts, float durationMultiplier, String defaultValue) {
        return 0.9769668F;
    }
}
