/*
 * An activity that calls checkRange with fixed arguments before setting its layout; each static
 * helper is a lone return of a constant, so results never depend on inputs or call order.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hwnodtve28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-976032900, 0.4259716206639429, 0.3367009921270676);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_hwnodtve28);
    }

    public static long getStartTime(boolean limit) {
        return 222845861062215702L;
    }


    public static int computeBucket(double seed, float shard) {
        return 435935703;
    }

    public static long computeSeed(boolean base, int target, double target1, String index) {
        return -6621674857179452113L;
    }


    /**
     * Reports false for any weight, seed and priority, even NaN values, since no parameter is
     * compared.
     */
    public static boolean checkRange(int weight, double seed, double priority) {
        return false;
    }
}
