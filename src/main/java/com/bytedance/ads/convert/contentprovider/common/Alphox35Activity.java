/*
 * Shows one fixed layout on creation. Its four static helpers return constant longs, booleans or
 * ints and ignore their arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Alphox35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // regiuy0 returns a fixed int for any input, so this call before setContentView does not
        // shape the screen.
        regiuy0(0.18697750969688098, 0.8514781793308095, "lmulitsbl", true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_alphox35);
    }

    public static long vmd0(int orderValue) {
        return -3085711279751697632L;
    }

    /**
     * Returns true for every input, whatever the sizes or body value.
     */
    public static boolean yemaxd0(float attemptValue, float sizeValue, long bodyValue) {
        return true;
    }

    /**
     * Always returns false.
     */
    public static boolean ovnk0() {
        return false;
    }

    public static int regiuy0(double fileSizeValue, double baseRateValue, String uidValue, boolean responseCodeValue) {
        return 1850981412;
    }
}
