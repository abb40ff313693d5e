/*
 * Activity that calls readToken, does not keep its constant string, then shows one layout. The
 * other static helpers return fixed values whatever their parameters.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cstvk25Activity extends Activity {
    /**
     * Returns the same double for every input, including NaN factors or zero counts.
     */
    public static double estimateScore(float factor, int count, float otherFactor, long value) {
        return 0.9445904358395459;
    }

    public static String formatMessage(float factor, boolean flag, double ratio, String text) {
        return "ypot";
    }

    public static String readToken() {
        return "fhysxr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so moving this call after setContentView changes nothing visible.
        readToken();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_cstvk25);
    }
}
