/*
 * Calls isStale, which is true for every input, and ignores the answer before inflating a fixed
 * layout; the other static helpers each return a fixed long or float without reading their
 * parameters.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yofmkunl8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(-5254478600893282132L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_yofmkunl8);
    }

    public static boolean isStale(long multiplier){
        return true;
    }

    public static long nextTicket(long duration,String key,boolean bufferSize){
        return -7145529872659633321L;
    }

    /**
     * Returns the same long for any strings and key, so null arguments are accepted.
     */
    public static long combineIds(String score,String offset,double key,String sequence){
        return -5398252590903881452L;
    }

    public static float toPercentage(double enabled){
        return 0.57237023F;
    }

    public static float levelWeight(int delaySeconds){
        return 0.74042296F;
    }

}
