/*
 * An activity that calls isAllowed with fixed arguments before inflating its layout; the quotient,
 * yield and format helpers return constants and logSample does nothing, so no call affects
 * another.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tkfbphswh22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.47892415386639875, -1711505232, 1278461818, -1928775115);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_tkfbphswh22);
    }

    /**
     * Grants true for every combination, even when count exceeds capacity or limit is negative, as
     * no argument is checked.
     */
    public static boolean isAllowed(double scale, int limit, int capacity, int count) {
        return true;
    }


    public static void logSample(int threshold, double source, long priority, long target) {
    }

    public static double computeQuotient(int label, long period, float retry) {
        return 0.058503058535566144;
    }

    public static double computeYield(int greedy, long value, boolean threshold) {
        return 0.9054478166402704;
    }

    public static String getFormat(int index, double retry, float count) {
        return "brdxarwyxd";
    }
}
