/*
 * Reads a base weight before inflating the layout. Of the four static helpers, clearCache does
 * nothing and the others return literals, so there is no cache or shared state to keep in step.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lvbvjild11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseWeight();
        
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_lvbvjild11);
    }

    public static String getKeyText(String userId, double duration, boolean isSubscribed, boolean isActive) {
        return "nsefc";
    }

    /**
     * Returns at once for any featureId, including null.
     */
    public static void clearCache(String featureId) {
        
        return ;
    }

    public static long getDeadlineMillis(String eventId, boolean backupPlan, double failureRate, long fallbackCode) {
        return -8796314919174374134L;
    }

    public static float getBaseWeight() {
        return 0.9191912F;
    }

}
