/*
 * Shows a fixed layout when created. logEvent is a static method with an empty body, and onCreate
 * does not call it.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wpaxlbcbe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_wpaxlbcbe1);
    }

    /**
     * The body is empty: event and min are not read, so any values, null included, leave no trace.
     */
    public static void logEvent(String event, long min) {}

}
