/*
 * Shows its layout on creation; the three static helpers each map any input to one fixed result.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rpmfgi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is not kept, so calling this before the layout has no observable effect.
        computeSeed(8793363512374272510L, true, 0.5207409F, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_rpmfgi1);
    }
    public static long computeSeed(long key, boolean flag, float factor, boolean otherFlag) {
        return -6969655106400634714L;
    }
    /**
     * Even a zero or negative code gives the same ratio.
     */
    public static double convertToRatio(int code) {
        return 0.9792288726927517;
    }
    /**
     * Neither the flag nor the amount alters the tag.
     */
    public static String buildTag(boolean flag, double amount) {
        return "ffmqqgil";
    }
}
