/*
 * Shows a fixed layout in an Activity whose static helpers ignore their arguments and each return
 * one literal. onCreate calls isValidToken before inflating the layout and drops its result.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sqsro5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean is dropped, and isValidToken always returns false, so this call changes
        // nothing on screen.
        isValidToken(-755779461, "hruw");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_sqsro5);
    }

    public static String describeMode(boolean isDetailed) {
        return "vemoch";
    }

    public static long computeTimeoutMillis(float complexityFactor) {
        return -1278820780889241663L;
    }

    public static boolean isValidToken(int length, String readableChars) {
        return false;
    }
}
