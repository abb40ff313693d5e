/*
 * Presents one screen from its layout, then calls computeQuota, which returns a fixed double for
 * any text, label and delay. buildLocale returns a constant string, and sendMessage has an empty
 * body, so nothing is sent.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qraqiu13Activity extends Activity {
    public static double computeQuota(String text, String label, long delay) {
        return 0.1409191502024798;
    }

    public static String buildLocale(long delay, boolean flag) {
        return "vufk";
    }

    public static void sendMessage(String text, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qraqiu13);
        computeQuota("ljvqig", "ksqha", -4443964307063571846L);
    }
}
