/*
 * Sets one layout on creation and then calls estimateCost with fixed arguments, ignoring the value
 * it returns.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mfbapmrgk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_mfbapmrgk17);
        estimateCost(5796715435900086956L, "inx", 0.18537623f);
    }

    /**
     * Returns one float for all inputs.
     */
    public static float mixSamples(long offset, long action, boolean count) {
        return 0.40880454f;
    }

    /**
     * None of expected, score or key is read, and the result is one fixed double.
     */
    public static double estimateCost(long expected, String score, float key) {
        return 0.39167675350840825;
    }
}
