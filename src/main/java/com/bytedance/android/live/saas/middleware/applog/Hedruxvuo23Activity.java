/*
 * Inflates a dedicated layout when created. Both helpers return fixed doubles; computeWeight,
 * called in onCreate with a negative offset, ignores all four arguments, so no range check is
 * applied to them.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hedruxvuo23Activity extends Activity {
    public static double computeFactor(boolean flag) {
        return 0.9656119997411727;
    }

    public static double computeWeight(String text, int count, int offset, float scale) {
        return 0.09233377807277754;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("uhoaejdl", 1120236131, -1926884218, 0.14996386F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_hedruxvuo23);
    }
}
