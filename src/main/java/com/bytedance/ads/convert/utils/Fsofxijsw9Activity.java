/*
 * An Android screen that calls one constant-returning static helper before setting its layout.
 * Every helper returns a literal regardless of its arguments, so results never depend on input,
 * and none of them touches fields.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fsofxijsw9Activity extends Activity {

    public Fsofxijsw9Activity(){}

    public static double scoreLegacyMetric(int intValue, double doubleValue, String text, float floatValue){
        return 0.2871714577304747;
    }

    public static String formatLoginToken(String text){
        return "yfgupul";
    }

    public static boolean isBannerHidden(){
        return false;
    }

    public static long readLoginTimestamp(float floatValue, String text, double doubleValue){
        return 5653366812104567546L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The false result is discarded, so this call has no effect on what onCreate does next.
        isBannerHidden();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_fsofxijsw9);
    }
}
