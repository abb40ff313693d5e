/*
 * An activity that runs reset before inflating its layout; the retry, priority and age helpers
 * return fixed values and keep no fields, so calling them in any order gives the same results.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hjudvg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_hjudvg4);
    }

    public static boolean shouldRetry(int retry, float delay, long base, int limit) {
        return true;
    }


    public static int pickPriority(boolean limit, boolean force, long delay) {
        return -1026352803;
    }


    public static long getMaxAge() {
        return -800723699749585907L;
    }

    public static long getRetryInterval(float delay) {
        return -6164012175620048531L;
    }

    /**
     * Empty body: nothing is cleared, since the class holds no state.
     */
    public static void reset() {
    }
}
