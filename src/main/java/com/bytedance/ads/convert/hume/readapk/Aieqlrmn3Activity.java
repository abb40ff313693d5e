/*
 * Evaluates computeDrift once with literal arguments, ignoring its double result, then inflates
 * its layout. computeDrift reads none of rate, base, offset or clamp, so clamp imposes no limit.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Aieqlrmn3Activity extends Activity {
    public static double computeDrift(float rate, long base, int offset, double clamp) {
        double max = 0.4138222092963144;
        return max;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDrift(0.18754661F, -3013079169205626605L, -725011165, 0.7104640517223868);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_aieqlrmn3);
    }
}
