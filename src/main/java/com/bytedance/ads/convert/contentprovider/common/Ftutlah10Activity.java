/*
 * An activity that calls calculateWeight, discards the result, then inflates its layout; the
 * static helpers read none of their parameters and hold no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ftutlah10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight("wbmfjda", -1944919195, 0.8017808540409818, "xqe");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ftutlah10);
    }

    /**
     * Has an empty body, so any code and any limit, including null, are accepted with no effect.
     */
    public static void applyLabel(float code, String limit) {
    }


    public static double calculateWeight(String score, int rank, double limit, String count) {
        return 0.9012272459482724;
    }


    public static int computeHash(String delta, boolean value, float metric) {
        return -224242248;
    }
}
