/*
 * Activity that inflates a single layout. Its static helpers ignore every argument and either
 * return a constant or do nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Blqqcx18Activity extends Activity {
    public static double computeRatio() {
        return 0.545903503845261;
    }

    /**
     * The body is an empty return, so any long, string or float passed in leaves no trace.
     */
    public static void recordSample(long value, String text, float factor) {
        return;
    }

    public static String describeState(int count, float factor, float otherFactor) {
        return "qleheh";
    }

    public static void applyFlag(boolean flag, long value, float factor) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but applyFlag has no effect, so the order of these two steps
        // can change freely.
        applyFlag(false, 1062913877403848919L, 0.048793674F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_blqqcx18);
    }
}
