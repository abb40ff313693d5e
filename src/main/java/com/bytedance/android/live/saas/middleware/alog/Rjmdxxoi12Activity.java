/*
 * Activity that calls formatReceipt before inflating its layout. The static helpers take varied
 * inputs, but each returns a fixed literal.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rjmdxxoi12Activity extends Activity {
    public static int indexOrder(String text, boolean flag, float factor) {
        return -908324449;
    }

    /**
     * Returns false even when both strings are equal or empty, because neither is read.
     */
    public static boolean matchesPrefix(String text, String otherText) {
        return false;
    }

    /**
     * Returns a negative constant, so a caller using it as an upper bound gets a limit below zero.
     */
    public static int orderLimit() {
        return -1293880945;
    }

    public static String formatReceipt(boolean flag, long value) {
        return "vlhwkloyl";
    }

    /**
     * Returns the same int without adding its counts, so no overflow can occur here.
     */
    public static int sumQuantities(int count, int otherCount, String text, double ratio) {
        return 1213609271;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReceipt(false, -8588141198071732548L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rjmdxxoi12);
    }
}
