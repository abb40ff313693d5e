/*
 * Calls loadSessionTimestamp, drops its value, then shows a fixed layout. The three static helpers
 * use no state and return constants.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xbhgyk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadSessionTimestamp();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xbhgyk4);
    }


    /**
     * Reads no stored session and always returns the negative literal -8204294693401285493L.
     */
    public static long loadSessionTimestamp() {
        return -8204294693401285493L;
    }

    /**
     * The three flags are ignored, so all eight combinations give the same window.
     */
    public static long computeWindowMillis(boolean isEnabled, boolean hasRetry, boolean isCommon) {
        return 1174579568864639650L;
    }

    public static int getRetryCount() {
        return -1233149625;
    }

}
