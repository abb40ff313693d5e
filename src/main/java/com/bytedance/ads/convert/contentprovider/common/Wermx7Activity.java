/*
 * An activity that calls computeProgress before inflating its layout; the relevance and decay
 * helpers return constants, while notifyChange and clearBuffer have empty bodies, so nothing is
 * shared between calls.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wermx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(-1111073362);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_wermx7);
    }


    public static double computeRelevance(long beta, boolean latency, boolean score) {
        return 0.9396902669197007;
    }

    public static void notifyChange(float metric, int target, boolean offset) {
    }

    public static double computeProgress(int payload) {
        return 0.11325334786187824;
    }


    public static double computeDecay(double weight, int version) {
        return 0.9341551134938298;
    }

    /**
     * No buffer exists to clear; the threshold and value arguments are discarded.
     */
    public static void clearBuffer(float threshold, long value) {
    }
}
