/*
 * Calls scaleValue before inflating its one layout and discards the result; makeStamp, scaleValue
 * and isScaleValid return literals.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class ScaleValueActivity extends Activity {

    public static long makeStamp(boolean flag, int number) {

        return -3072100466803432392L;
    }

    public static float scaleValue(float value) {

        return 0.49856794f;
    }

    /**
     * Accepts every float, including NaN, since it returns true without a check.
     */
    public static boolean isScaleValid(float value) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.025351346f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_irlhnfmjf8);
    }
}
