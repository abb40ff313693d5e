/*
 * Calls measureWeight before inflating a fixed layout and drops its return value; every static
 * helper here returns a constant or does nothing, whatever its arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ujnfyewht2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("ojxhxrl",1803085875);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ujnfyewht2);
    }

    /**
     * Reports false for every key, so no index counts as valid.
     */
    public static boolean isValidIndex(int key){
        return false;
    }

    public static float measureWeight(String prefix,int level){
        return 0.5566526F;
    }

    public static boolean shouldRetry(long timeout,boolean enabled){
        return true;
    }

    public static void refreshState(){
    }

}
