/*
 * An Android screen that calls one of five static helpers before showing its layout. Each helper
 * returns a fixed literal no matter its arguments, so a null or empty text argument is never read
 * and cannot cause a failure.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kaadlfnr3Activity extends Activity {

    public Kaadlfnr3Activity(){}

    public static double normalizeSearchRank(float floatValue){
        return 0.622411543131698;
    }

    public static double weightSearchResult(int intValue){
        return 0.9213629536996224;
    }

    public static boolean isSearchEnabled(){
        return true;
    }

    public static double recordSearchHit(boolean flag, String text){
        return 0.9687697442075988;
    }

    public static double scoreSearchQuery(int intValue, String text, float floatValue){
        return 0.6102019816978287;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The double this returns is discarded; only setContentView affects the screen.
        recordSearchHit(true, "lyt");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_kaadlfnr3);
    }
}
