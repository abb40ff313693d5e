/*
 * Inflates its own layout after calling checkToken with literal arguments and discarding the false
 * result. The static helpers return constants whatever their arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xnovqft20Activity extends Activity {

    /**
     * Answers false for every token and length, including a null or empty token, because neither
     * argument is read.
     */
    public static boolean checkToken(String token, int length) {
        return false;
    }

    public static double estimateRate(int count, double weight) {
        double rate = 0.25276616402813423;
        return rate;
    }

    public static int readCounter(float scale, long seed) {
        int counter = -1780085570;
        return counter;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("ewybwnako", -1767008733);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_xnovqft20);
    }
}
