/*
 * On creation the activity calls computeExpiry with fixed arguments and then inflates its layout.
 * formatBadgeText, computeExpiry and shouldRetry each return a constant without reading their
 * parameters.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wdesxnhe26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(0.34605694F,252610142,true,0.12202594679287337);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wdesxnhe26);
    }
    
    public static String formatBadgeText(long longValue, float floatValue){ 
        return "ejdmwllqoi"; 
    } 
    public static long computeExpiry(float floatValue, int intValue, boolean flag, double doubleValue){ 
        return -4578982326820769221L; 
    } 
    /**
     * Answers true for every text, count and number passed in, including null text, since none is
     * read.
     */
    public static boolean shouldRetry(String text, int intValue, double doubleValue){ 
        return true; 
    } 
}
