/*
 * Sets up a screen from its layout on creation, then calls isAccepted, which returns true for any
 * count and scale. The other helpers likewise return fixed values that do not depend on their
 * inputs.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Flsfnqf5Activity extends Activity {
    public static String buildKey(int count, double ratio) {
        return "gohv";
    }

    public static int computeLength(String text) {
        return -656949500;
    }

    public static boolean isAccepted(int count, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_flsfnqf5);
        isAccepted(214928158, 0.20951706F);
    }
}
