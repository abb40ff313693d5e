/*
 * Shows a screen built from its layout. computeSpan, computeRange and computeTotal each return a
 * fixed literal, and none sums or combines its arguments, so computeTotal still yields
 * 7950384599250337058L with the ratios and scale passed in onCreate.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pqmdui28Activity extends Activity {
    public static long computeSpan(long delay, long seed) {
        return 5556605272485907272L;
    }

    public static float computeRange(int count, int offset, int index, double ratio) {
        return 0.22672635F;
    }

    public static long computeTotal(double ratio, boolean flag, float scale, double weight) {
        return 7950384599250337058L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.6744314078142359, false, 0.894073F, 0.4607414477857451);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_pqmdui28);
    }
}
