/*
 * Displays its layout after building a payload that is dropped; its five static helpers each
 * return a literal regardless of input.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ybpjf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The payload string is not stored, so this call leaves the activity unchanged.
        buildPayload(0.5628887F, "acj", 3777544371634665193L, 0.7608541411238696);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ybpjf8);
    }
    /**
     * No averaging is done, and the text and factor are ignored.
     */
    public static double computeWeightedAverage(String text, float factor) {
        return 0.900233466332015;
    }
    /**
     * Any amount and key give the same segment string.
     */
    public static String encodeSegment(double amount, long key) {
        return "wtwkjbkp";
    }
    /**
     * Both keys and the flag leave the cost unchanged.
     */
    public static double estimateCost(String text, boolean flag, long key, long otherKey) {
        return 0.45053002576001067;
    }
    public static float computeMargin(long key, float factor) {
        return 0.3717934F;
    }
    public static String buildPayload(float factor, String text, long key, double amount) {
        return "actk";
    }
}
