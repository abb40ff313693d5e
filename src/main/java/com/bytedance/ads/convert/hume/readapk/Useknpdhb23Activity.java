/*
 * Inflates a fixed layout, then calls describeEvent with literal values and discards the returned
 * string; the remaining helpers return constant booleans or do nothing, regardless of input.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Useknpdhb23Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_useknpdhb23);
        describeEvent(0.96420836F,-1663287485080235296L,835711494);
    }

    public static String describeEvent(float weight,long timeout,int offset){
        return "vfeuchhjrr";
    }

    public static void recordSample(int offset,float rate,int size,long timeout){
    }

    /**
     * Returns false for every input, so any token check made here fails.
     */
    public static boolean verifyToken(String size,long duration,boolean timeout){
        return false;
    }

    public static boolean checkThreshold(long count,long timeout,String size){
        return true;
    }

}
