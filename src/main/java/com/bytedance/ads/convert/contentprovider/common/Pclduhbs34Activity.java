/*
 * An activity that calls computeInterval with fixed arguments, drops the long it returns, and
 * inflates its layout; both helpers ignore their input.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pclduhbs34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(0.17884594536144116, -1955848028152022578L, -455810550, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_pclduhbs34);
    }


    public static long computeInterval(double ratio, long timestamp, int count, boolean enabled) {
        return 3537309022307483118L;
    }

    /**
     * A null container string causes no failure, since the parameter is never touched.
     */
    public static double computeWeightFor(long query, String container) {
        return 0.5773779555069746;
    }
}
