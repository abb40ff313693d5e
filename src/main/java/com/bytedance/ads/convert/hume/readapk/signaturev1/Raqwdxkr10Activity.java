/*
 * Displays its layout when created, after one call to a recorder that does nothing; the other
 * helpers are static and return fixed values with no side effects.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Raqwdxkr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is stored by this call, so the arguments passed leave no trace.
        recordMetric(0.31366981103009206, 0.38162422F, 0.38521338F, "sblxnp");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_raqwdxkr10);
    }
    public static String buildKey(double amount, long key, long otherKey, long thirdKey) {
        return "lwfnhwnoij";
    }
    public static boolean matchesPattern(float factor, double amount, String text) {
        return false;
    }
    /**
     * Returns at once; neither the key nor the factor is used, so no delay takes place.
     */
    public static void applyDelay(long key, float factor) {
        return;
    }
    /**
     * Takes no input and always gives the same double.
     */
    public static double computeRatio() {
        return 0.7826125263834024;
    }
    public static void recordMetric(double amount, float factor, float otherFactor, String text) {
        return;
    }
}
