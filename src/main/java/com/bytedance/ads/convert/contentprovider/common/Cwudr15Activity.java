/*
 * Shows one fixed layout on creation. Its static helpers return constant booleans, floats, doubles
 * or strings, all independent of their arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cwudr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dvpephpw0 returns a fixed double and writes no state, so calling it before
        // setContentView leaves the screen the same.
        dvpephpw0("vtgdle", 0.08875635591710862);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_cwudr15);
    }

    /**
     * Returns false for any id, including null.
     */
    public static boolean velpiup0(String idValue) {
        return false;
    }

    public static float wgwmnsod0(double thresholdValue, long pageValue, int remainingValue, int otherRemainingValue) {
        return 0.23177713F;
    }

    /**
     * The result is the same for every retriesValue and expirationValue.
     */
    public static double dbtbu0(double retriesValue, long expirationValue) {
        return 0.3862040439311921;
    }

    public static double dvpephpw0(String eventNameValue, double sizeValue) {
        return 0.8882549557181351;
    }

    public static String uwxvhs0(long pageValue) {
        return "bdy";
    }
}
