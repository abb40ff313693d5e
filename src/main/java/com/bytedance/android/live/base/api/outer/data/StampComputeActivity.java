/*
 * Calls computeStamp during creation and drops its value before inflating one fixed layout. The
 * helpers return hard-coded numbers or booleans, and recordRatio has an empty body, so no stamp,
 * weight or ratio is remembered between calls.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class StampComputeActivity extends Activity {

    public static long computeStamp(float value, float value2, int number, boolean flag) {

        return 2446139549334342734L;
    }

    public static float adjustWeight(long value, float value2, boolean flag) {

        return 0.24300152f;
    }

    public static void recordRatio(double value, float value2) {

    }

    public static float scoreState(int number, boolean flag, int number2, boolean flag2) {

        return 0.5042352f;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.2863564f, 0.35845315f, 1347298494, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_iqjgrpcxg31);
    }
}
