/*
 * Opens a screen whose content comes entirely from its layout resource. The four static helpers
 * return fixed values and ignore all parameters; isReady, called from onCreate, yields true even
 * with false and a large delay.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Egknet4Activity extends Activity {
    public static long computeBias(boolean flag, String label, int count, double ratio) {
        return -4403279436746380764L;
    }

    public static float computeScale(boolean flag) {
        return 0.8115582F;
    }

    public static double computeRate(int count, boolean flag) {
        return 0.15112639700636732;
    }

    /**
     * Returns true for every combination of ratio, flag and delay, including zero or negative
     * values.
     */
    public static boolean isReady(double ratio, boolean flag, long delay) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.18271439051499405, false, 303314758177729321L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_egknet4);
    }
}
