/*
 * An Android screen that calls a string helper with fixed numbers and then shows its layout; both
 * helpers return literals regardless of input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Aldboiw2Activity extends Activity {

    public Aldboiw2Activity(){}

    public static String formatRankEntry(int intValue,double doubleValue,float floatValue){
        return "tjgtlekfv";
    }

    /**
     * Returns a constant long; the float, int and double arguments are never combined.
     */
    public static long computeRankTimestamp(float floatValue,int intValue,double doubleValue){
        return 1826544937435771766L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        formatRankEntry(-1188891515,0.42195903422915604,0.5764227F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_aldboiw2);
    }
}
