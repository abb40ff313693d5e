/*
 * Sets its layout after registering a code through a helper that keeps nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ufmkb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No registry exists in this class, so the call leaves no state behind and its int result
        // is discarded.
        registerCode("gbmwyurj", -1575062374);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ufmkb19);
    }
    /**
     * Any amount, including NaN, maps to the same string.
     */
    public static String describeValue(double amount) {
        return "fkbt";
    }
    public static double computeFactor(int code) {
        return 0.11070884054580765;
    }
    public static int registerCode(String text, int code) {
        return -1289773974;
    }
}
