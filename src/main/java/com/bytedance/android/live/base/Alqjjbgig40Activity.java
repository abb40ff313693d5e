/*
 * An Android screen that reads a constant long from a static helper, discards it, and sets its
 * layout. The four helpers return literals and keep no fields.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Alqjjbgig40Activity extends Activity {

    public Alqjjbgig40Activity(){}

    public static String formatAudienceName(String text, float floatValue){
        return "sydj";
    }

    public static long audienceJoinTime(){
        return 6918433840096261109L;
    }

    /**
     * Reports true for every input, so the flag's value and a null text make no difference.
     */
    public static boolean isAudienceMuted(boolean flag, float floatValue, int intValue, String text){
        return true;
    }

    public static float audienceVolume(){
        return 0.8808159F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        audienceJoinTime();
        setContentView(R.layout.com_bytedance_android_live_base_activity_alqjjbgig40);
    }
}
