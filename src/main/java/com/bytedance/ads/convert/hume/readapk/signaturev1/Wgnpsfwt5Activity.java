/*
 * Displays its layout after building a header that is discarded; the other static helpers return
 * constants or do nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wgnpsfwt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The header value is not kept, so the arguments passed here affect nothing.
        buildHeader(true, "maq", -1273178335, 1516574977);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_wgnpsfwt5);
    }
    public static long computeDelay(float factor, long key, float otherFactor) {
        return -5828783248241037294L;
    }
    /**
     * Returns at once, since this class holds no window state to update.
     */
    public static void updateWindow(float factor, long key, long otherKey, boolean flag) {
        return;
    }
    /**
     * Answers true for every code, amount and factor.
     */
    public static boolean shouldRetry(int code, double amount, float factor) {
        return true;
    }
    public static String buildHeader(boolean flag, String text, int code, int otherCode) {
        return "opwiguhrxi";
    }
}
