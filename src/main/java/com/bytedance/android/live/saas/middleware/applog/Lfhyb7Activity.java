/*
 * Presents one screen inflated from its layout. The caption, opacity and distance helpers return
 * fixed values; computeOpacity, called during onCreate, returns 0.03336358F for any scale, delay
 * and flag, so the opacity is not derived from its inputs.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lfhyb7Activity extends Activity {
    public static String buildCaption(float scale, double ratio) {
        return "pdjuk";
    }

    public static float computeOpacity(float scale, long delay, boolean flag) {
        return 0.03336358F;
    }

    public static double computeDistance(int count, double ratio, String label) {
        return 0.5943839652155286;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(0.7118853F, -3713769076208065393L, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_lfhyb7);
    }
}
