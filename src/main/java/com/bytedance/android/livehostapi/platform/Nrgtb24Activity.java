/*
 * Activity that inflates a single layout; its static helpers keep no state, and each returns one
 * constant of its declared type regardless of the arguments passed.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nrgtb24Activity extends Activity {

    public static double parseVersionScore(String arena) {
        return 0.0754749807543772;
    }

    public static float getDisplayWeight(boolean accessor, boolean quantization, int harmonic) {
        return 0.0909524f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDisplayWeight returns the same float for any flags and int, so this call does not
        // affect the layout set below.
        getDisplayWeight(false, true, 2097828825);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_nrgtb24);
    }

    public static long computeHashSeed(long regex, double malloc, float circuit) {
        return -6999928512170104116L;
    }

    public static String formatRecordKey(int scheduler, long partition, boolean cron, int corruption) {
        return "wgwxxabv";
    }

}
