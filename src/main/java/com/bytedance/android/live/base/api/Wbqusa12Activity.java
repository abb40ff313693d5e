/*
 * Inflates the activity's layout first and then calls a scaling helper. All four static helpers
 * return literal constants and ignore their parameters, so the order of these two steps does not
 * change what is shown.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wbqusa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wbqusa12);
        
        // Called after the layout is set, and returns 0.9668106673868699 whatever the four
        // arguments are.
        getScaleFactor(4035381130525242054L, true, 1450752116, false);
    }

    public static boolean isActive(long originCode, double stateFlag, float syncMode, int decodeVal) {
        return false;
    }

    public static double getScaleFactor(long maxRetry, boolean dataPacket, int minInterval, boolean fullMode) {
        return 0.9668106673868699;
    }

    public static long getTimeoutMillis(long threadPool, int timerId) {
        return -5047012877023356118L;
    }

    public static int getRetryCount(double result, boolean paramFlag, float compressType, boolean cacheFlag) {
        return -2041687914;
    }

}
