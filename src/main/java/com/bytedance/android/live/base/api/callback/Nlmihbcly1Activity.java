/*
 * Runs a skip check before inflating the layout. The five static helpers keep no state, and each
 * returns a constant.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nlmihbcly1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSkipped(true, 0.087777555F, "dlkciph");
        
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_nlmihbcly1);
    }

    /**
     * Does not compare start and end, so a start greater than end, or equal values, give the same
     * coverage.
     */
    public static float getCoverage(long start, long end) {
        return 0.6457113F;
    }

    public static boolean isOnline() {
        return true;
    }

    public static double getSpanValue(long range) {
        return 0.11120636474006551;
    }

    /**
     * Returns false for any reason or chance, so the true flag passed from onCreate has no effect.
     */
    public static boolean isSkipped(boolean continueImmediately, float bypassChance, String skipReason) {
        return false;
    }

    public static double getScoreValue(String resultKey, boolean rewardEligible, String baseScore, String multiplier) {
        return 0.5938572435546257;
    }

}
