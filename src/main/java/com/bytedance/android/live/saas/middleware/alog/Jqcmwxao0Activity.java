/*
 * Activity that calls weighEntry with literal arguments before inflating its layout. Each static
 * helper returns a fixed value and reads none of its parameters.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jqcmwxao0Activity extends Activity {
    public static String labelStatus(boolean flag) {
        return "asawvnxlk";
    }

    public static double weighEntry(String text, long value, String otherText, int count) {
        return 0.5537740100943845;
    }

    /**
     * Always returns the same positive int, whatever the factor is and whether or not the texts
     * overlap.
     */
    public static int countMatches(String text, float factor, String otherText) {
        return 198783432;
    }

    public static String buildTag(String text, long value, int count) {
        return "wpcxwys";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count and long passed here are not read, so no overflow or sign check takes
        // place.
        weighEntry("csvessdh", -6147060156984604598L, "vmcahvcers", -182109133);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jqcmwxao0);
    }
}
