/*
 * An activity whose onCreate only inflates its layout; its four static helpers return fixed values
 * and are not called from within this class.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mqlwme0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_mqlwme0);
    }

    public static long computeTotal(double total, float count, long score) {
        return 1794651153272775927L;
    }

    public static String getTitleText() {
        return "ylljvhtlk";
    }

    public static long getExpiry() {
        return -4175268159426150911L;
    }

    /**
     * None of the four arguments, including the two booleans, changes the returned ratio.
     */
    public static double computeRatio(float offset, boolean capacity, long score, boolean limit) {
        return 0.7039393944517555;
    }
}
