/*
 * Inflates its layout on creation after calling logEvent, which has an empty body and records
 * nothing. applyScale is also empty, and computeNonce returns the same long on every call rather
 * than a fresh value.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qnlbivk1Activity extends Activity {
    public static void applyScale(double ratio, float scale) {
    }

    public static long computeNonce() {
        return -8977632346662371477L;
    }

    public static void logEvent(long delay, int count, String label, int offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(6861115214783282483L, -1505294294, "pbqwbos", -876799838);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qnlbivk1);
    }
}
