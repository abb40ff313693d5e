/*
 * An activity that calls buildToken before inflating its layout; both static helpers return
 * constants whatever arguments they get.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hadtaoy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.23773825F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_hadtaoy12);
    }

    /**
     * The token argument is never read, so every input, including NaN, yields the same string.
     */
    public static String buildToken(float token) {
        return "eqmerwynt";
    }


    public static double computeOffset(double value, float balance, boolean latency, float priority) {
        return 0.23232726866084352;
    }
}
