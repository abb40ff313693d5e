/*
 * Calls normalizeRatio(0.84545064F), discards the double, and shows its layout. lookupWeight
 * likewise returns a fixed float.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ahysspshb27Activity extends Activity {
    public static float lookupWeight(int key, String label) {
        float weight = 0.60453516F;
        return weight;
    }

    /**
     * The input is not scaled or clamped: every float, including NaN, yields the same double held
     * in the local named max.
     */
    public static double normalizeRatio(float input) {
        double max = 0.14747212741800464;
        return max;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeRatio(0.84545064F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ahysspshb27);
    }
}
