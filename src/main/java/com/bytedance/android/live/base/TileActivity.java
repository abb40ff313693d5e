/*
 * Activity that calls shouldRetry with fixed values in onCreate, drops the answer, and then shows
 * its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class TileActivity extends Activity {

    /**
     * Returns true for every input, but the class itself retries nothing.
     */
    public static boolean shouldRetry(double value, float ratio, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.9801124781085554, 0.7931154F, 6360757008427635979L);
        // 设置布局文件
        setContentView(R.layout.com_bytedance_android_live_base_activity_ssvlechsv1);
    }
}
