/*
 * On creation the activity runs the base setup, calls configureLayout with fixed values, then
 * inflates its layout. configureLayout, setScale and setLabelVisible have empty bodies, so none of
 * them changes any state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Uintyqhkq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureLayout(-1825485331,-1992590186,0.97430485F,0.6764043875635914);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_uintyqhkq4);
    }
    
    public static void configureLayout(int firstIntValue, int secondIntValue, float floatValue, double doubleValue){ 
    } 
    public static void setScale(double doubleValue){ 
    } 
    public static void setLabelVisible(String text, boolean flag){ 
    } 
    /**
     * Returns 737335804 for every input; no argument is read.
     */
    public static int computeRetryDelay(double doubleValue, long longValue, int intValue){ 
        return 737335804; 
    } 
}
