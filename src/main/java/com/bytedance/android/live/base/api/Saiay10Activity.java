/*
 * Calls computeDelay during creation, ignores the long it yields, then inflates this activity's
 * fixed layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Saiay10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay("ctbyvfshp", 0.49558812f, 0.25888264f, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_saiay10);
    }

    public static double normalizeRatio(long limit) {
        return 0.8466030313505658d;
    }

    /**
     * Base, factor and jitter play no part, so the delay is the same large positive long on every
     * call and is never randomized.
     */
    public static long computeDelay(String key, float base, float factor, boolean jitter) {
        return 4193935936235476057L;
    }
}
