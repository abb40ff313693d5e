/*
 * An Android screen that calls a string-returning static helper with fixed numbers and then shows
 * its layout. Each of the four helpers returns a literal independent of its input, and they share
 * no fields.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nqifbvmt8Activity extends Activity {

    public Nqifbvmt8Activity(){}

    public static String getBrowserAgent(int intValue){
        return "emvpyfoqd";
    }

    /**
     * Returns true whatever the arguments, so a null text never raises an exception here.
     */
    public static boolean checkBrowserSecure(float floatValue, String text){
        return true;
    }

    public static float parseBrowserZoom(String text){
        return 0.313182F;
    }

    public static String buildLegacyLabel(double doubleValue, long longValue){
        return "afeqhss";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildLegacyLabel(0.5114699152049019, 5712700958979596160L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_nqifbvmt8);
    }
}
