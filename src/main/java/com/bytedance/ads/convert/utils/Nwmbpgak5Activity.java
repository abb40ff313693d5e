/*
 * An Android screen that sets its layout and afterwards calls a static boolean helper whose result
 * is dropped. Each of the four helpers returns a literal, so nothing they do depends on order or
 * input.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nwmbpgak5Activity extends Activity {

    public Nwmbpgak5Activity(){}

    public static String formatOrderNumber(int intValue, long longValue){
        return "ogwtwrxtr";
    }

    public static boolean isOrderQueued(){
        return true;
    }

    /**
     * Yields true for every combination of inputs; no arithmetic on the three values takes place.
     */
    public static boolean validateOrderTotal(float floatValue, float secondFloatValue, double doubleValue){
        return true;
    }

    public static boolean checkOrderLimit(int intValue, float floatValue){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_nwmbpgak5);
        validateOrderTotal(0.82662266F, 0.64272016F, 0.010354540365560494);
    }
}
