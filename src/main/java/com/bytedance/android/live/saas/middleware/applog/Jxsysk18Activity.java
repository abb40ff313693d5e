/*
 * Shows a screen from its layout. computeRatio, computeStamp and computeSpeed each return one
 * fixed literal; computeRatio is called in onCreate with a negative delay and returns
 * 0.7623303952049107 regardless, leaving no state behind.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jxsysk18Activity extends Activity {
    public static double computeRatio(long delay) {
        return 0.7623303952049107;
    }

    public static long computeStamp(boolean flag, int count, double ratio, String label) {
        return 2511584569736112459L;
    }

    public static double computeSpeed(boolean flag, long delay) {
        return 0.06028790918209981;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-4129906265852945737L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jxsysk18);
    }
}
