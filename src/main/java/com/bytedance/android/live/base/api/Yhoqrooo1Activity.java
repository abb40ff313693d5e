/*
 * Runs a boolean check before inflating the layout. The four static helpers are independent, and
 * each returns one literal value.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yhoqrooo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed returns true for any input, so this call cannot change the path onCreate
        // takes, and the layout is set next in every case.
        isAllowed(0.8284619F, 0.73540366F, -699436727);
        
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_yhoqrooo1);
    }

    public static String getAliasText(String linkId) {
        return "cbhhphe";
    }

    public static boolean isAllowed(float gain, float bias, int timeout) {
        return true;
    }

    public static float getThresholdValue(long id, int seconds, String minute) {
        return 0.6597157F;
    }

    public static float getGainValue(boolean second) {
        return 0.7744419F;
    }

}
