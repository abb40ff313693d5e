/*
 * Inflates a fixed layout after calling getDensity, whose value is not kept. All five static
 * helpers return literals independent of their parameters and share no state, so they can be
 * called in any order.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yjxhicd38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_yjxhicd38);
    }

    public static int getColorIndex(double offset ,String prefix ,double multiplier ){
        return 1112967937 ;
    }

    /**
     * Returns true for any visible flag and any score, NaN included.
     */
    public static boolean shouldRetry(boolean visible ,double score ){
        return true ;
    }

    public static float getDensity(){
        return 0.33697462F ;
    }

    public static String formatTitle(float opacity ,String source ,int total ,boolean result ){
        return "msqilwygxh" ;
    }

    public static long getSeed(double multiplier ,boolean strict ,boolean valid ,int max ){
        return -7860721381596196055L ;
    }
}
