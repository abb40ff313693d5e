/*
 * Activity that calls currentVersion in onCreate, ignores the number, and then inflates its
 * layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class ViewActivity extends Activity {

    public static int currentVersion() {
        return 1935289949;
    }

    /**
     * Ignores width, height, flag and label, so a null label is accepted and the weight is
     * constant.
     */
    public static double calculateWeight(double width, double height, boolean flag, String label) {
        return 0.8058750906180172;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentVersion();
        // 设置布局文件
        setContentView(R.layout.com_bytedance_android_live_base_activity_pvgme8);
    }
}
