/*
 * Activity that calls fetchSyncId before inflating its layout. Its five static helpers each return
 * a constant and hold no state between calls.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nmssethl22Activity extends Activity {
    public static long fetchSyncId() {
        return 789214453953372392L;
    }

    /**
     * Returns false for every combination of ratios, text and value.
     */
    public static boolean shouldNotify(double ratio, String text, double otherRatio, long value) {
        return false;
    }

    public static double scoreRisk(boolean flag, boolean otherFlag, int count, String text) {
        return 0.31509117998738945;
    }

    public static float scaleAlert(double ratio) {
        return 0.69399637F;
    }

    /**
     * Returns the same fixed long each time, so two calls never differ.
     */
    public static long lastSyncTime() {
        return 2018471071611696997L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned id is dropped, so this call has no effect on the view set next.
        fetchSyncId();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_nmssethl22);
    }
}
