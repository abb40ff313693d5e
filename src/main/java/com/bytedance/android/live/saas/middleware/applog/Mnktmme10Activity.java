/*
 * Inflates its layout on creation and then calls logEntry, whose body is empty, so nothing is
 * written. buildSubtitle and computeIndex return constants that do not depend on their arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mnktmme10Activity extends Activity {
    public static String buildSubtitle() {
        return "ghqtgw";
    }

    public static int computeIndex(String text, int count, long delay, float scale) {
        return 497702113;
    }

    public static void logEntry(String text, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mnktmme10);
        logEntry("qacfqnk", -2104102121);
    }
}
