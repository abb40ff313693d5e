/*
 * Activity that calls formatHeader once during creation, drops the string it returns, and then
 * inflates its layout. None of the static helpers reads its parameters.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class ArmorActivity extends Activity {

    public static String formatHeader(int index, float ratio, int count) {
        return "cblgmwdpy";
    }

    /**
     * Returns true for any pair, and min and max are never compared.
     */
    public static boolean isInRange(double min, double max) {
        return true;
    }

    /**
     * The body is empty, so a call has no effect and nothing is logged.
     */
    public static void logRange(double value, float ratio, double min, double max) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(-834377780, 0.26156932F, -1429642642);
        // 设置布局文件
        setContentView(R.layout.com_bytedance_android_live_base_activity_wpuyoqac18);
    }
}
