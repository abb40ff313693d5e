/*
 * Creates the activity by running base setup, calling isWithinWindow, and inflating its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vnjgjg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinWindow(-5665578639555964750L,4657660730580903480L,false,2142003231922042873L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_vnjgjg21);
    }
    
    /**
     * Returns false for every combination of the three longs and the flag, so no bounds are
     * compared.
     */
    public static boolean isWithinWindow(long firstLongValue, long secondLongValue, boolean flag, long thirdLongValue){ 
        return false; 
    } 
}
