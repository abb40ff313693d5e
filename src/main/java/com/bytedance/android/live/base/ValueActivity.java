/*
 * Activity that calls normalizeValue during creation, drops the result, and then sets its layout.
 * None of the static helpers reads its argument.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class ValueActivity extends Activity {

    public static String defaultTitle() {
        return "rsat";
    }

    /**
     * Returns the same double for every float, including NaN and the infinities.
     */
    public static double normalizeValue(float value) {
        return 0.9861053480962372;
    }

    /**
     * Every index maps to the same constant.
     */
    public static int mapIndex(int index) {
        return 516616389;
    }

    public static String formatLabel(float value) {
        return "ieonpku";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.94408137F);
        // 设置布局文件
        setContentView(R.layout.com_bytedance_android_live_base_activity_rmvpdijek11);
    }
}
