/*
 * On creation the activity calls weightFactor and then inflates its layout. Its four static
 * helpers each return a constant and read none of their parameters.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xrqsusosr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_xrqsusosr6);
    }
    
    public static String buildLabel(long longValue, float floatValue, boolean flag){ 
        return "sii"; 
    } 
    /**
     * No clamping takes place: 747787662 is returned for any index, including negative ones.
     */
    public static int clampIndex(int intValue){ 
        return 747787662; 
    } 
    public static long measureDelay(double doubleValue, boolean flag, float floatValue, int intValue){ 
        return -1271375498893601764L; 
    } 
    public static double weightFactor(boolean flag){ 
        return 0.9219488601777255; 
    } 
}
