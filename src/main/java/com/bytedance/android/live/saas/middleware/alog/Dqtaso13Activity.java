/*
 * Activity that inflates its layout and then calls scaleLevel. Its static helpers return literals
 * without reading their inputs.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dqtaso13Activity extends Activity {
    public static String formatName(String text) {
        return "rwrqduwy";
    }

    public static float scaleLevel(boolean flag, double ratio) {
        return 0.31824726F;
    }

    /**
     * Returns one fixed negative long on every call.
     */
    public static long readTimestamp() {
        return -475923516966781434L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_dqtaso13);
        // Runs after the view is set, and scaleLevel always yields the same float, so it cannot
        // alter the inflated layout.
        scaleLevel(true, 0.7450779178804584);
    }
}
