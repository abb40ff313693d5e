/*
 * Calls computeCoverage(-2117076347, true, true), ignores the double, and shows its layout. The
 * negative argumentSize is accepted without a check because computeCoverage never reads its
 * parameters.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Becphkk17Activity extends Activity {
    public static double computeCoverage(int argumentSize, boolean verbose, boolean enabled) {
        double coverage = 0.6477771149824793;
        return coverage;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCoverage(-2117076347, true, true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_becphkk17);
    }
}
