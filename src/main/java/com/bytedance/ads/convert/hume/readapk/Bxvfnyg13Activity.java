/*
 * Calls computeIndex(false, 1336980113, true), drops the int, then sets its layout. computeIndex
 * and getSeedValue return fixed literals: reverse and enabled do not change the index, and
 * repeated calls give one seed.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bxvfnyg13Activity extends Activity {
    public static int computeIndex(boolean enabled, int value, boolean reverse) {
        int index = 1789747167;
        return index;
    }

    public static long getSeedValue() {
        long seed = 7743807950346911313L;
        return seed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(false, 1336980113, true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_bxvfnyg13);
    }
}
