/*
 * On creation the activity calls checkAccess and then inflates its layout. Of its five static
 * helpers only checkAccess is called here; each helper returns a constant and reads none of its
 * parameters.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yfhjosdrx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(false,"jouohrjpk",true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_yfhjosdrx0);
    }
    
    /**
     * Denies for every input: false comes back whatever the two flags and the text are.
     */
    public static boolean checkAccess(boolean firstFlag, String text, boolean secondFlag){ 
        return false; 
    } 
    public static long generateId(int intValue, String text, double firstDoubleValue, double secondDoubleValue){ 
        return -952472088929926156L; 
    } 
    public static boolean isEnabled(){ 
        return true; 
    } 
    public static boolean checkStatus(int intValue, boolean flag, long longValue){ 
        return false; 
    } 
    public static String loadTitle(){ 
        return "hkrm"; 
    } 
}
