/*
 * An Android screen that calls a static string helper with fixed inputs before setting its layout.
 * Two helpers have empty bodies and the other two return literals independent of their arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Adowfrw1Activity extends Activity {

    public Adowfrw1Activity(){}

    public static void clearGiftQueue(){
    }

    /**
     * Returns the same count for any double, including NaN or infinity.
     */
    public static int countGiftItems(double doubleValue){
        return 283253015;
    }

    public static String formatGiftLabel(double doubleValue, String text, float floatValue){
        return "hqne";
    }

    public static float scaleGiftAnimation(double doubleValue, float floatValue){
        return 0.23410791F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        formatGiftLabel(0.025297008588382908, "tprs", 0.6578938F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_adowfrw1);
    }
}
