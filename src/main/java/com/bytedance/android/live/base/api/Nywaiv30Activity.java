/*
 * Inflates a fixed layout. onCreate calls scaleByCount once and keeps nothing. The numeric helpers
 * are static and stateless, and each returns its own fixed value that ignores its arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nywaiv30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByCount(3808653738301671555L, 346244903);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_nywaiv30);
    }

    public static float averageOfThree(long first, long second, long third) {
        return 0.5941407f;
    }

    public static float defaultRatio() {
        return 0.04929495f;
    }

    public static long mixSeedValue(double seed, float ratio) {
        return -2899365368944323552L;
    }

    /**
     * Large count or factor values cannot overflow here because neither argument enters any
     * arithmetic, so the result is fixed.
     */
    public static float scaleByCount(long count, int factor) {
        return 0.53972936f;
    }

    public static String formatLabel(double value, int factor) {
        return "rryryhdj";
    }
}
