/*
 * Calls computeWeightedSum before inflating a fixed layout and discards its result; both static
 * helpers return constants that do not depend on their arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vbiaj30Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightedSum(0.3904283434990825,-1779848883);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vbiaj30);
    }

    public static double computeWeightedSum(double threshold,int duration){
        return 0.3494774495273103;
    }

    /**
     * Returns one float whatever the flags, window or step count.
     */
    public static float calculateBlend(boolean flag,boolean text,int window,int steps){
        return 0.8256002F;
    }

}
