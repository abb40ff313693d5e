/*
 * Activity that calls isActive with fixed arguments when it is created, discards the answer, and
 * then shows its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class AutoplayActivity extends Activity {

    /**
     * Returns true whatever flag and ratio are.
     */
    public static boolean isActive(boolean flag, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true, 0.1009084F);
        // 设置布局文件
        setContentView(R.layout.com_bytedance_android_live_base_activity_vumaxoj12);
    }
}
