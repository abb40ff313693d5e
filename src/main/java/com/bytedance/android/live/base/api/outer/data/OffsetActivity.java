/*
 * Calls computeOffset once during creation, ignores its value, and then inflates a single fixed
 * layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class OffsetActivity extends Activity {

    /**
     * Returns a constant; the value, long and int arguments are not read.
     */
    public static double computeOffset(double value, long value2, int number) {

        return 0.6222483457697239;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.6336136479030943, 574528146119582521L, 294301715);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_fihdbo1);
    }
}
