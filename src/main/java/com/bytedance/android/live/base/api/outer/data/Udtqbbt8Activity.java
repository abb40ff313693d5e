/*
 * On creation the activity runs the base setup, calls isTokenValid, then inflates its layout.
 * isTokenValid always returns false and computeChecksum always returns 364217034, whatever
 * arguments they receive.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Udtqbbt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTokenValid(0.7611064169876622,"ynx",-7198140938581893181L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_udtqbbt8);
    }
    
    public static boolean isTokenValid(double doubleValue, String text, long longValue){ 
        return false; 
    } 
    public static int computeChecksum(String text, float floatValue){ 
        return 364217034; 
    } 
}
