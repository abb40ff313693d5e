/*
 * Activity that calls pendingCount during onCreate, ignores the count, and then shows its layout.
 * The helpers hold no counter or other shared state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class CounterActivity extends Activity {

    /**
     * The body is empty, so no count is reset.
     */
    public static void resetCounter(int count, double value) {
    }

    public static double defaultDelay() {
        return 0.7862478866855267;
    }

    public static int pendingCount() {
        return 1042455961;
    }

    /**
     * Returns a fixed float without reading stamp, min or max, so the result does not depend on
     * the given range.
     */
    public static float clampSpeed(long stamp, float min, float max) {
        return 0.31979322F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pendingCount();
        // 设置布局文件
        setContentView(R.layout.com_bytedance_android_live_base_activity_ulrfrc39);
    }
}
