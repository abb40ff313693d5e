/*
 * An Android screen that calls a static boolean helper with a fixed negative long and then shows
 * its layout; each of the four helpers returns a literal whatever it is given.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ayloqldur9Activity extends Activity {

    public Ayloqldur9Activity(){}

    public static float streamBitrateRatio(int intValue){
        return 0.5001985F;
    }

    public static boolean startStreamSession(long longValue){
        return true;
    }

    /**
     * The input float is not scaled: any value, zero included, gives the same result.
     */
    public static float scaleStreamRatio(float floatValue){
        return 0.24150783F;
    }

    public static String formatStreamQuality(float floatValue, int intValue, float secondFloatValue){
        return "yijnabkqcs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        startStreamSession(-1731196543600719979L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ayloqldur9);
    }
}
