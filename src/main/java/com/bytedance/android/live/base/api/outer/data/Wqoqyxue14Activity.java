/*
 * Runs base setup, calls nextSequenceId, then inflates this activity's layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wqoqyxue14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequenceId(0.4560088F,-5476943266787985314L,false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wqoqyxue14);
    }
    
    /**
     * No counter is kept: every call returns -6156778862770198230L, so two calls never give
     * distinct ids.
     */
    public static long nextSequenceId(float floatValue, long longValue, boolean flag){ 
        return -6156778862770198230L; 
    } 
}
