/*
 * Calls formatSummary once during creation, keeps nothing, then inflates the fixed layout. Every
 * helper is static, reads none of its arguments and returns a fixed value, so results never vary
 * with input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pfwhrp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary("jomu", -856809343, 0.3473533743225786d, "gvnmltrmn");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_pfwhrp9);
    }

    /**
     * Reports not expired for any timestamp, ratio or count, including zero and negative values.
     */
    public static boolean isExpired(long timestamp, double ratio, int count) {
        return false;
    }

    public static double scoreWeight(float weight, String name, boolean normalize) {
        return 0.5563174614885534d;
    }

    public static int pickPriority(float weight, String name, String category) {
        return -2070031801;
    }

    /**
     * A zero count or a null title still yields the same fixed string.
     */
    public static String formatSummary(String title, int count, double ratio, String suffix) {
        return "mnxpikvdc";
    }
}
