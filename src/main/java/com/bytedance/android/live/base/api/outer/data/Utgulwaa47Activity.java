/*
 * On creation the activity calls computeOffset and then inflates its layout, and the long it
 * returns is not kept. All three static helpers return a fixed long and read none of their
 * arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Utgulwaa47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.4549992159268039,"wpkpsohpr");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_utgulwaa47);
    }
    
    public static long resolveDuration(boolean flag){ 
        return -4978025341119011519L; 
    } 
    public static long computeOffset(double doubleValue, String text){ 
        return -5617278337876877668L; 
    } 
    public static long fetchLastSyncTime(){ 
        return 2575876367809934534L; 
    } 
}
