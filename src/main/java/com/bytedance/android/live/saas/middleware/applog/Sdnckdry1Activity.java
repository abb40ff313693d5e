/*
 * Displays one screen from its layout. computeProgress, computeBlend and computeInterval return
 * fixed numbers, and isLocked returns false; computeBlend, called in onCreate, ignores its scale,
 * weight and delay and yields -1488453984407952815L without blending anything.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sdnckdry1Activity extends Activity {
    public static float computeProgress(long delay, double ratio, float scale) {
        return 0.94330233F;
    }

    public static long computeBlend(float scale, float weight, long delay) {
        return -1488453984407952815L;
    }

    public static long computeInterval() {
        return 855712724131595551L;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.79950774F, 0.8686433F, 3998697674934085359L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_sdnckdry1);
    }
}
