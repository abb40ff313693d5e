/*
 * Activity that calls makeKey with fixed arguments in onCreate, drops the key, and then shows its
 * layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class ThrottleActivity extends Activity {

    /**
     * Always returns the same float.
     */
    public static float lineSpacing() {
        return 0.21003914F;
    }

    /**
     * The key does not depend on text, ratio or value, so distinct inputs share one result.
     */
    public static String makeKey(String text, float ratio, double value) {
        return "gaqeetisi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey("svh", 0.24262029F, 0.11476274547625664);
        // 设置布局文件
        setContentView(R.layout.com_bytedance_android_live_base_activity_uhyxw4);
    }
}
