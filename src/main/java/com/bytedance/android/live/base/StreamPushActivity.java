/*
 * Activity that calls readStatusCode once in onCreate, drops the code, and then inflates its
 * layout. The static helpers keep no state, and none of them reads its parameters.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class StreamPushActivity extends Activity {

    /**
     * The body is empty, so no theme is applied.
     */
    public static void applyTheme(float alpha, String name, String tag) {

    }

    public static double sampleDelay(float alpha, long stamp, int index) {
        return 0.597759930718802;
    }

    /**
     * Returns a fixed float rather than a blend of alpha and weight.
     */
    public static float blendAlpha(float alpha, double weight) {
        return 0.9049101F;
    }

    /**
     * Always returns true.
     */
    public static boolean isReady() {
        return true;
    }

    public static int readStatusCode() {
        return -1726564696;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStatusCode();
        // 设置布局文件
        setContentView(R.layout.com_bytedance_android_live_base_activity_qlipktf15);
    }
}
