/*
 * Calls computeRatio with fixed arguments, drops its result and then sets the activity's one
 * layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nmymmhicd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.10059191981317117, -73136679, 714490821, 0.38866084990908023);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_nmymmhicd7);
    }

    /**
     * No ratio is formed from the inputs, so a zero or negative argument causes no error and gives
     * the same double.
     */
    public static double computeRatio(double payload, int source, int authority, double priority) {
        return 0.09668549169548801;
    }
}
