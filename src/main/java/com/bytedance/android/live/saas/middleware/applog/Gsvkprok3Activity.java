/*
 * Shows a screen built from its layout. Each static helper ignores its arguments: applyFlag does
 * nothing, the string builders return fixed text and computeCode returns a fixed int.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gsvkprok3Activity extends Activity {
    public static void applyFlag(boolean flag) {
    }

    public static String buildName() {
        return "joaw";
    }

    public static String buildSummary(double ratio, long delay) {
        return "caihxyu";
    }

    public static int computeCode(int count, String label) {
        return 1570998463;
    }

    /**
     * Returns false for every input, so the call in onCreate with large count, delay and seed
     * values cannot overflow or throw.
     */
    public static boolean isMatched(int count, double ratio, long delay, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(1488729978, 0.8813593448335065, 7124379769474581746L, 4926923267305265352L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_gsvkprok3);
    }
}
