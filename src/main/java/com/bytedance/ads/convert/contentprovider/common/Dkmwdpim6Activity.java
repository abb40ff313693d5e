/*
 * Shows one fixed layout on creation and calls no helper. The four static methods defined here are
 * either empty or return constants.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dkmwdpim6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_dkmwdpim6);
    }

    public static void hjcu0(String remainingValue) {
    }

    /**
     * Has no parameters and reads no state, so every call returns the same string.
     */
    public static String llmmbromc0() {
        return "nmkbf";
    }

    /**
     * Any offset or utm value, NaN included, is accepted and has no effect.
     */
    public static void bbnic0(double offsetValue, float utmValue) {
    }

    public static double pvgn0() {
        return 0.9782871890775519;
    }
}
