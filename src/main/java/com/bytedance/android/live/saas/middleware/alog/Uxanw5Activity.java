/*
 * Activity that calls helpTopic before inflating its layout. The four static helpers return
 * literals and read none of their arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Uxanw5Activity extends Activity {
    public static String helpTopic() {
        return "xjykla";
    }

    /**
     * Returns a fixed negative long for any ratio or flag.
     */
    public static long expiryTime(double ratio, boolean flag) {
        return -1628420514917330828L;
    }

    /**
     * Returns a fixed positive long, independent of ratio and count.
     */
    public static long sessionLength(double ratio, int count) {
        return 8149339312359906174L;
    }

    public static String buildHint(boolean flag, boolean otherFlag, long value) {
        return "wnouke";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so the layout is the only visible result.
        helpTopic();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_uxanw5);
    }
}
