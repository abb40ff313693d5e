/*
 * Inflates a fixed layout, then calls formatScore and ignores the string it returns; the other
 * static helpers are not reached from onCreate, and each ignores its parameters.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Uqpfb3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_uqpfb3);
        formatScore(0.5144732F);
    }

    public static void notifyListeners(boolean enabled,float ratio,boolean threshold,long offset){
    }

    /**
     * Gives one fixed string for any flags, offset or weight.
     */
    public static String buildLabel(boolean flag,boolean enabled,long offset,String weight){
        return "bwi";
    }

    public static String formatScore(float weight){
        return "bhxlvscm";
    }

    public static float estimateRate(double score){
        return 0.8930125F;
    }

}
