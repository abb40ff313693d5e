/*
 * Calls sumValues with literal arguments and discards the result before inflating a fixed layout;
 * sumValues and every other static helper here return one constant of their declared type,
 * whatever the arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wkskcrv9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues("hhy",687651552907357814L,1693343895,0.86264867F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_wkskcrv9);
    }

    public static double sumValues(String text,long threshold,int size,float factor){
        return 0.7361591420468602;
    }

    /**
     * Returns false for any input, so no value is ever treated as within range.
     */
    public static boolean isWithinRange(String offset,float size,float message,double timeout){
        return false;
    }

    public static long accumulateTotal(double factor,long score){
        return -7769405921916626266L;
    }

    public static String buildKey(long bufferSize,double multiplier,float bufferSize2,String label){
        return "qvdgtstdm";
    }

    public static String toLabelText(int source,float factor){
        return "tde";
    }

}
