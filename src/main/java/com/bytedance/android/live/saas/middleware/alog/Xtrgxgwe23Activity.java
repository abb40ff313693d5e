/*
 * Activity that calls countAddresses once, then inflates its layout. Every static helper either
 * returns a constant or does nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xtrgxgwe23Activity extends Activity {
    public static float scoreAddress(double ratio) {
        return 0.45747662F;
    }

    public static long addressTimestamp(int count) {
        return 8079813214664288462L;
    }

    /**
     * Nothing is logged, because the method returns immediately.
     */
    public static void logAddress(double ratio, long value) {
        return;
    }

    /**
     * Returns a negative int for any ratio or flag, so callers cannot treat it as a non-negative
     * size.
     */
    public static int countAddresses(double ratio, boolean flag) {
        return -1649723353;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the view is set.
        countAddresses(0.8058195509118572, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xtrgxgwe23);
    }
}
