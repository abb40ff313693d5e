/*
 * Inflates a fixed layout, then calls isEnabledFlag and ignores its answer, which is false for
 * every duration; the other helpers return constants or do nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vckmksbej53Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vckmksbej53);
        isEnabledFlag(1557135445);
    }

    public static void logProgress(float offset){
    }

    public static boolean isEnabledFlag(int duration){
        return false;
    }

    public static boolean isReady(boolean size,long flag){
        return true;
    }

    /**
     * Returns one fixed string; message and timestamp are never read, so null is accepted.
     */
    public static String formatMessage(String message,int delaySeconds,double offset,String timestamp){
        return "xsywerva";
    }

}
