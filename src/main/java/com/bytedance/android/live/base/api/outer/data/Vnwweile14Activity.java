/*
 * On creation the activity calls defaultPageCount before inflating its layout. Each static helper
 * here ignores its inputs: logWarning and applyFilter do nothing, while estimateLoad, hashSeed and
 * defaultPageCount return fixed values.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vnwweile14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultPageCount();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_vnwweile14);
    }
    
    public static void logWarning(String text){ 
    } 
    public static double estimateLoad(boolean flag, long firstLongValue, long secondLongValue, long thirdLongValue){ 
        return 0.42218346023413456; 
    } 
    /**
     * Yields -287710474 regardless of the text or numbers, so differing inputs all hash alike.
     */
    public static int hashSeed(int firstIntValue, String text, float floatValue, int secondIntValue){ 
        return -287710474; 
    } 
    public static void applyFilter(int firstIntValue, boolean flag, int secondIntValue){ 
    } 
    public static int defaultPageCount(){ 
        return 41886831; 
    } 
}
