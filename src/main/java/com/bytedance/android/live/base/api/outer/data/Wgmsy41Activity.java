/*
 * Inflates the layout first and then calls calculateWeight, whose result is not kept.
 * calculateWeight returns 0.49964905F for any input, and renderOverlay has an empty body that
 * draws nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wgmsy41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wgmsy41);
        calculateWeight(0.44493183539758685,-3893101139310290959L,1289803351001721169L);
    }
    
    public static float calculateWeight(double doubleValue, long firstLongValue, long secondLongValue){ 
        return 0.49964905F; 
    } 
    public static void renderOverlay(double doubleValue, float floatValue, String text){ 
    } 
}
