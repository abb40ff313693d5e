/*
 * Sets its layout on creation and calls none of its five static helpers, each of which returns a
 * literal or nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Seebs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_seebs8);
    }
    /**
     * Both codes and the key are ignored, so every call yields the same long.
     */
    public static long computeExpiry(int code, long key, int otherCode) {
        return 8024434453162965315L;
    }
    /**
     * No threshold is held in this class, so the call returns with nothing changed.
     */
    public static void adjustThreshold(boolean flag, int code, float factor) {
        return;
    }
    public static String readTag() {
        return "nqe";
    }
    public static double computeScore(String text, int code) {
        return 0.45113503998046034;
    }
    /**
     * Records nothing; the method body only returns.
     */
    public static void logSample(long key, String text, double amount, float factor) {
        return;
    }
}
