/*
 * An Android screen whose onCreate calls one of three static helpers and then sets its layout;
 * each helper returns a fixed literal whatever its arguments, so no state is shared and call order
 * has no effect.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dnesqioyt4Activity extends Activity {

    public Dnesqioyt4Activity(){}

    public static int resolveDetailCode(int intValue, String text, double doubleValue){
        return 2140063943;
    }

    public static long computeDetailScore(double doubleValue, float floatValue){
        return 7735119464553801028L;
    }

    public static int lookupDetailSize(int intValue){
        return 29814167;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeDetailScore(0.15376763534224835, 0.88278836F);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dnesqioyt4);
    }
}
