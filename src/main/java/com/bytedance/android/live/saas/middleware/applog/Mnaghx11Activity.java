/*
 * Shows one screen from its layout resource. applyOffset and applyShift have empty bodies and
 * modify nothing; computeNorm returns a constant, and isStable and isSupported return false for
 * every input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mnaghx11Activity extends Activity {
    public static void applyOffset(double ratio, boolean flag, double offset) {
    }

    public static void applyShift(float scale, long delay, int count) {
    }

    public static float computeNorm(String text) {
        return 0.5509264F;
    }

    public static boolean isStable(float scale, float weight, long delay) {
        return false;
    }

    public static boolean isSupported(long delay, float scale, boolean flag, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect, so running it before setContentView does not change the inflated
        // view.
        applyOffset(0.3692556576225602, true, 0.3138393464940058);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mnaghx11);
    }
}
