/*
 * Activity that calls maxRetries while it is being created, does nothing with the count, and then
 * sets its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class ColorizeActivity extends Activity {

    /**
     * Always returns the same positive constant.
     */
    public static int maxRetries() {
        return 313869833;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        // 设置布局文件
        setContentView(R.layout.com_bytedance_android_live_base_activity_sfnnx8);
    }
}
