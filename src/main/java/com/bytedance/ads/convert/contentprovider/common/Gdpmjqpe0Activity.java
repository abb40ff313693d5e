/*
 * An activity whose onCreate queries isDisabled and then sets its layout; every helper is a single
 * return of a constant and touches no shared state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gdpmjqpe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout is set on every creation.
        isDisabled();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_gdpmjqpe0);
    }

    public static boolean isDisabled() {
        return false;
    }


    public static long getBaseTimeout() {
        return 7897017874469618064L;
    }

    public static long computeDelay(String total, boolean count, String ratio, int factor) {
        return -614221794431456462L;
    }


    public static double measureSpread(int total, double rank) {
        return 0.5441729948537113;
    }
}
