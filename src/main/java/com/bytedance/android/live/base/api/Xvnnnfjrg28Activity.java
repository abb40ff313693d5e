/*
 * Sets the layout first and then calls a float helper. The static methods share no state: each
 * returns a constant, except handleNotice, which does nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xvnnnfjrg28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_xvnnnfjrg28);
        
        getLevelScale();
    }

    public static float getLevelScale() {
        return 0.8080876F;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns immediately for any status, including null, because the parameter is never read.
     */
    public static void handleNotice(String status) {
        
        return ;
    }

    public static double getDelayScale(double originCode) {
        return 0.9694239963931901;
    }

    public static double getWeightValue(float groupId, int userId, boolean timeLimit) {
        return 0.2903554562544044;
    }

}
