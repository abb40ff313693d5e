/*
 * Shows a fixed layout. Its two static methods have empty bodies and are not called from onCreate.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xxibjvt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xxibjvt0);
    }

    /**
     * Nothing is stored, so durations do not add up across calls.
     */
    public static void trackDuration(long duration) {}

    public static void recordEntry(long duration, boolean isJump, String pageName) {}

}
