/*
 * Calls a helper with fixed arguments and then inflates the layout. Both void helpers return at
 * once, and getIndexValue gives a constant.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xxasw33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(0.7187469033681506, "fpymqh");
        
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_xxasw33);
    }

    public static void resetState() {
        
        return ;
    }

    public static int getIndexValue(double originCode, long num, double count, long timeoutMillis) {
        return 1287658922;
    }

    /**
     * The body is empty, so a null threshold or any timeout is accepted with no effect.
     */
    public static void applyLabel(double timeout, String threshold) {
        
        return ;
    }

}
