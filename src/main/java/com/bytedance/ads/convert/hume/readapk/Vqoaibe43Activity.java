/*
 * Calls resolveCode with literal arguments and drops its int result before inflating a fixed
 * layout; the other helpers ignore their input and return either a constant or nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vqoaibe43Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(true,"cakclqbvi",0.628444F,true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vqoaibe43);
    }

    public static int resolveCode(boolean size,String bufferSize,float ratio,boolean count){
        return -1170978941;
    }

    /**
     * Has an empty body, so a null flag is accepted.
     */
    public static void clearBuffer(String flag){
    }

    public static int countRetries(boolean text,int size,long rate){
        return -304972125;
    }

}
