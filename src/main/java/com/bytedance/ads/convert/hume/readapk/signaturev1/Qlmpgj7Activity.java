/*
 * Inflates its layout on creation, then calls a helper whose result is thrown away; no method here
 * reads or writes shared state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qlmpgj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_qlmpgj7);
        // This runs after the content view is set, but because it only returns a constant the
        // order changes nothing.
        computeOffset(true, -645978095);
    }
    /**
     * Each helper here returns a literal regardless of input.
     */
    public static long computeTimestamp(double amount, double otherAmount, float factor) {
        return 7476796581384500513L;
    }
    public static boolean isEnabledFor(String text, float factor) {
        return false;
    }
    public static long computeOffset(boolean flag, int code) {
        return 8407187219388446938L;
    }
}
