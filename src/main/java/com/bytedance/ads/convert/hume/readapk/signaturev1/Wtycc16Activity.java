/*
 * Shows its layout on creation after computing a baseline it discards; its other helpers return
 * constants or return immediately.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wtycc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBaseline();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_wtycc16);
    }
    /**
     * Neither string is read, so no concatenation happens and null inputs are accepted.
     */
    public static String mergeStrings(String text, boolean flag, String otherText) {
        return "mvrikaiu";
    }
    /**
     * No cache exists in this class, so nothing is cleared.
     */
    public static void clearCache() {
        return;
    }
    public static void applyOffset(double amount, double otherAmount, float factor) {
        return;
    }
    public static long computeBaseline() {
        return 5868056547718998077L;
    }
    /**
     * Returns the same ratio for true and false.
     */
    public static float readRatio(boolean flag) {
        return 0.25838536F;
    }
}
