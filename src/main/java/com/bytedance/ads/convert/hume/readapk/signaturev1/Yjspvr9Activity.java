/*
 * Shows its layout after computing a span it does not keep; all five helpers return fixed values
 * and read no arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yjspvr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The span is discarded, so the layout does not depend on the flag passed here.
        computeSpan(false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_yjspvr9);
    }
    /**
     * Neither string nor the code shapes the query, and the result is constant.
     */
    public static String buildQuery(String text, boolean flag, int code, String otherText) {
        return "vcfqvxxmd";
    }
    /**
     * Returns one long for every combination of inputs.
     */
    public static long computeStamp(int code, String text, double amount, boolean flag) {
        return -5582865216056516357L;
    }
    public static String readSource() {
        return "vvlguva";
    }
    public static long computeSpan(boolean flag) {
        return 850159972377565215L;
    }
    public static double computeYield(float factor, boolean flag) {
        return 0.1100442337442814;
    }
}
