/*
 * An Android screen whose onCreate invokes an empty static method with fixed numbers, then sets
 * its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Iwlbvs1Activity extends Activity {

    public Iwlbvs1Activity(){}

    /**
     * Returns the same float literal for every input, including zero or negative longs.
     */
    public static float scoreProfileRange(double doubleValue, long longValue, long secondLongValue){
        return 0.73337376F;
    }

    /**
     * Empty body: the four arguments are accepted and dropped.
     */
    public static void logProfileEvent(int intValue, double doubleValue, int secondIntValue, double secondDoubleValue){
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        logProfileEvent(-99446527, 0.8226921363345618, 1690735772, 0.26228517533996587);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_iwlbvs1);
    }
}
