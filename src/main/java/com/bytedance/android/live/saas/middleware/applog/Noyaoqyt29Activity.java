/*
 * Creates a screen from its layout. applyAlpha, run before inflation, has an empty body, so no
 * alpha is applied to any view; isActive returns true and isPending returns false for all inputs.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Noyaoqyt29Activity extends Activity {
    public static boolean isActive(float scale) {
        return true;
    }

    public static boolean isPending(int count, double ratio, String label) {
        return false;
    }

    public static void applyAlpha(float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAlpha(0.36921948F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_noyaoqyt29);
    }
}
