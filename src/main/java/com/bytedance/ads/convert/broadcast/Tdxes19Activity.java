/*
 * Shows one fixed layout on creation. The static helpers return constants regardless of input and
 * keep no state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tdxes19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fohdljyqbk0 returns true for any pair of flags. Here its result is not stored, so the
        // call leaves the activity unchanged.
        fohdljyqbk0(true, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_tdxes19);
    }

    public static float lfufjw0(float throttleValue, double retries, int action) {
        return 0.40556747F;
    }

    /**
     * The result is fixed, so no argument combination, including NaN or negative values, can
     * change it.
     */
    public static long qmpyr0(long expirationValue, boolean executorValue, boolean limit, double maxValue) {
        return -6161265000646725709L;
    }

    public static int gpjbrim0(long packageNameValue, float maxValue, int initialDelayValue) {
        return 2007673438;
    }

    public static boolean fohdljyqbk0(boolean enabledValue, boolean otherEnabledValue) {
        return true;
    }
}
