/*
 * Activity that reads baseOpacity during onCreate without using the value, then sets its layout.
 * Neither helper depends on its input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class BlurActivity extends Activity {

    public static float baseOpacity() {
        return 0.85516477F;
    }

    /**
     * The value argument is not read, so every float, NaN included, gives the same string.
     */
    public static String describeState(float value) {
        return "kokcpigom";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOpacity();
        // 设置布局文件
        setContentView(R.layout.com_bytedance_android_live_base_activity_rqsjfjjb15);
    }
}
