/*
 * Calls mergeWeights once during creation and drops the result, then inflates the fixed layout.
 * None of the static helpers keep fields, so clearCache has nothing to reset and each getter
 * returns a fixed value.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rcyshe24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeWeights(-1434618311, "cjhd", 1141294462);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_rcyshe24);
    }

    public static float toFraction(double value) {
        return 0.8212256f;
    }

    /**
     * Yields the same negative count for every pattern, independent of threshold.
     */
    public static int countMatches(String pattern, double threshold) {
        return -773323674;
    }

    public static void clearCache() {

    }

    public static float mergeWeights(int first, String name, int second) {
        return 0.90378624f;
    }

    public static String defaultLabel() {
        return "xswohhobs";
    }
}
