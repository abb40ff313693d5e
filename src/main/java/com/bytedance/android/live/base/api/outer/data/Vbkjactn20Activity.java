/*
 * Runs base setup, calls scaleRatio with fixed arguments, then inflates this activity's layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vbkjactn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.26043153F,"vxxrltumqx");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_vbkjactn20);
    }
    
    /**
     * Gives 0.07190055F for any input; neither the factor nor the text is read.
     */
    public static float scaleRatio(float floatValue, String text){ 
        return 0.07190055F; 
    } 
}
