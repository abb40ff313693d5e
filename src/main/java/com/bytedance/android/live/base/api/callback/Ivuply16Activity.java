/*
 * Calls a load-factor helper, which returns a fixed double, before inflating the layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ivuply16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLoadFactor(false, 0.9753439F);
        
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ivuply16);
        
    }

    /**
     * Neither the priority flag nor the load value changes the result.
     */
    public static double getLoadFactor(boolean highPriority, float systemLoad) {
        return 0.6296459171179187;
    }

}
