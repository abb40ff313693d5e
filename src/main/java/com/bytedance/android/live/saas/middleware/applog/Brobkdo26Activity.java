/*
 * Displays one screen by inflating its own layout in onCreate. Its three static helpers ignore
 * their arguments and return fixed literals, so they share no state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Brobkdo26Activity extends Activity {
    public static float calculateWeight(String text, int count, float ratio, float bias) {
        return 0.21118367F;
    }

    public static int computeOffset(float scale, int index) {
        return -163218386;
    }

    public static double measureLoad(String label) {
        return 0.6688110829378021;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call to come first; if it is skipped, the framework
        // throws.
        super.onCreate(savedInstanceState);
        measureLoad("iekbwi");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_brobkdo26);
    }
}
