/*
 * Calls accumulateTotal with literal arguments, ignores the double, and inflates its layout. Each
 * helper returns a fixed value and keeps no running total between calls.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bxgxclg34Activity extends Activity {

    /**
     * Returns true for every input, including zero, negative values and NaN.
     */
    public static boolean isPositive(double value) {
        boolean positive = true;
        return positive;
    }

    /**
     * pow and base are not used in any power computation.
     */
    public static double computeEnergy(boolean enabled, int pow, float base) {
        double energy = 0.46744081584984865;
        return energy;
    }

    public static float readWeight(boolean strict) {
        float weight = 0.9662859F;
        return weight;
    }

    public static double accumulateTotal(int count, double value, int offset, boolean flag) {
        double total = 0.7366075498225184;
        return total;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(273585234, 0.5277754546005328, -742685287, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_bxgxclg34);
    }
}
