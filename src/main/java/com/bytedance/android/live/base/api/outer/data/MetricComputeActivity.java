/*
 * Calls computeMetric before inflating its one layout and drops the result; defaultWeight, the
 * other helper, also returns a literal.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class MetricComputeActivity extends Activity {

    /**
     * Gives the same double for any inputs, so no metric is derived from them.
     */
    public static double computeMetric(boolean flag, long value, double value2, float value3) {

        return 0.20861578972105266;
    }

    public static float defaultWeight() {

        return 0.10511899f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric(false, 2850627710828863987L, 0.9807494369576012, 0.98996496f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_glmey24);
    }
}
