/*
 * Calls updateBounds, which has an empty body, before inflating a fixed layout; the other two
 * static helpers return constants and are not called from onCreate.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vgabtfj40Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(0.15383226F,0.2676836061741875,0.4374988841899441);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vgabtfj40);
    }

    public static float scaleOffset(int size,boolean key,float text){
        return 0.8135717F;
    }

    public static void updateBounds(float key,double label,double threshold){
    }

    /**
     * Returns the same double for any threshold and delay.
     */
    public static double computeDecay(double threshold,int delaySeconds){
        return 0.5315352681832703;
    }

}
