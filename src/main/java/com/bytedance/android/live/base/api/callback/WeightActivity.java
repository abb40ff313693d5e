/*
 * Inflates a single layout after calling calculateWeight and discarding its value.
 * calculateWeight, pickScale and describeEntry each return a literal, and toggleVisibility does
 * nothing, so no view state is changed.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class WeightActivity extends Activity {

    /**
     * Returns a fixed double for any inputs.
     */
    public static double calculateWeight(int value, long value2, int value3) {

        return 0.27681442438091597;
    }

    public static void toggleVisibility(boolean flag) {

    }

    public static float pickScale(int value) {

        return 0.3768915f;
    }

    public static String describeEntry(double value, int value2, float value3, boolean flag) {

        return "vfw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(1449128650, 8960683820266156662L, -257419968);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_yyyagj0);
    }
}
