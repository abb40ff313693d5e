/*
 * Activity that calls lastVisitTime before inflating its layout. The static helpers return
 * literals or do nothing and keep no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yupgilpq3Activity extends Activity {
    /**
     * Returns the same negative int for any count, value, text or flag.
     */
    public static int pickRank(int count, long value, String text, boolean flag) {
        return -495123332;
    }

    public static void trackScroll(double ratio, float factor, int count) {
        return;
    }

    /**
     * Returns a fixed literal, so the input text does not appear in the result.
     */
    public static String formatTag(String text) {
        return "adconeun";
    }

    public static long lastVisitTime() {
        return 4682624784531766469L;
    }

    public static int rankBrowse(double ratio) {
        return -622686508;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped before the view is set.
        lastVisitTime();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_yupgilpq3);
    }
}
