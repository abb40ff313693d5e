/*
 * An Android screen that calls a static string helper with fixed arguments and then inflates its
 * layout; the helpers return literals or do nothing, so they hold no shared state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hvmkowk7Activity extends Activity {

    public Hvmkowk7Activity(){}

    public static String formatLegacyCode(int intValue, String text){
        return "qvhxwlopsn";
    }

    public static String buildHomeKey(String text, long longValue, double doubleValue){
        return "hfopb";
    }

    public static void trackHomeExposure(float floatValue){
    }

    public static double legacyRatio(){
        return 0.028279735958664065;
    }

    public static void refreshHomeBanner(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The returned string is dropped; the call does not alter the layout step that follows.
        formatLegacyCode(-387459657, "wprugu");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_hvmkowk7);
    }
}
