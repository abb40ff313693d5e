/*
 * Inflates the layout first and then calls refreshBanner, whose body is empty, so no view is
 * updated. scoreItem and readRatio return fixed numbers, and resetState does nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yrbleq30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_yrbleq30);
        refreshBanner();
    }
    
    public static void refreshBanner(){ 
    } 
    /**
     * Both strings are ignored, so null text is accepted.
     */
    public static double scoreItem(double doubleValue, String firstText, long longValue, String secondText){ 
        return 0.8172306799408149; 
    } 
    public static float readRatio(boolean flag){ 
        return 0.011411905F; 
    } 
    public static void resetState(){ 
    } 
}
