/*
 * Activity that calls computeWeight once, then inflates its layout. The five static helpers each
 * return a fixed literal and share no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jtgewufwo7Activity extends Activity {
    public static String describePrice(double ratio, boolean flag) {
        return "jkhc";
    }

    public static String formatCode(int count, String text, String otherText) {
        return "olrkiuxfl";
    }

    /**
     * Answers false on every call, since it takes no input and reads no field.
     */
    public static boolean hasStock() {
        return false;
    }

    public static float computeWeight(int count, long value) {
        return 0.9301236F;
    }

    /**
     * Both flags and the factor are ignored, so the result is one constant float.
     */
    public static float calculateDiscount(float factor, boolean flag, boolean otherFlag) {
        return 0.75881153F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped before setContentView, so swapping the two lines would not change
        // the screen.
        computeWeight(1770061374, 7227855834785682398L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jtgewufwo7);
    }
}
