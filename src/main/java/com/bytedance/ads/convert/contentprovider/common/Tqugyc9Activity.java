/*
 * An activity that calls getCounter before inflating its layout; the status, timestamp and rank
 * helpers return fixed values whatever they receive.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tqugyc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCounter();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_tqugyc9);
    }

    public static int computeStatus(String metric, double capacity, String key) {
        return -93817843;
    }


    public static long getTimestamp() {
        return -771421236200188503L;
    }

    /**
     * No counter field exists; each call returns the same literal without incrementing anything.
     */
    public static int getCounter() {
        return -982693801;
    }


    public static int computeRank(String retry, long timeout, String value) {
        return 1246176277;
    }
}
