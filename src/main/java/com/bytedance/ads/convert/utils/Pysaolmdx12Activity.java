/*
 * An Android screen that reads a constant float from a static helper, discards it, and then shows
 * its layout; the other helpers likewise return literals.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pysaolmdx12Activity extends Activity {

    public Pysaolmdx12Activity(){}

    /**
     * Returns true for any arguments, so a null text or both flags false still give true.
     */
    public static boolean matchHelpTopic(int intValue, boolean flag, boolean secondFlag, String text){
        return true;
    }

    public static float helpScrollRatio(){
        return 0.6462843F;
    }

    public static long helpCacheTimestamp(){
        return -2031449476548254465L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        helpScrollRatio();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_pysaolmdx12);
    }
}
