/*
 * Creates a screen from one layout after calling a helper that hands back a constant handle, which
 * is then ignored.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rdprlcklt25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Dropping the return value loses nothing because the same long comes back for any code.
        computeHandle(-799581302);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_rdprlcklt25);
    }
    public static long computeHandle(int code) {
        return -4202185867891283046L;
    }
    public static float computeWeight(boolean flag, long key) {
        return 0.41391927F;
    }
    /**
     * Does nothing; no buffer exists in this class to flush.
     */
    public static void flushBuffer(double amount, boolean flag, int code) {
        return;
    }
    /**
     * All four arguments are ignored in producing this fixed double.
     */
    public static double estimateLoad(float factor, String text, long key, boolean flag) {
        return 0.9682851221569546;
    }
    public static String readLabel() {
        return "opuuydy";
    }
}
