/*
 * Runs base setup, calls buildCaption with fixed numbers, then inflates this activity's layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wpnevdqs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.089632034F,-525008277,-377631371);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wpnevdqs15);
    }
    
    /**
     * Returns the same constant string whatever float and ints are given.
     */
    public static String buildCaption(float floatValue, int firstIntValue, int secondIntValue){ 
        return "ebtguion"; 
    } 
}
