/*
 * Calls resolveCode and then shows a fixed layout. The four static helpers hold no state, and each
 * returns a constant that does not depend on its parameters.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tuispdlh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both arguments are ignored: resolveCode returns -1442999718 for any includeSuffix and
        // durationMs, and the value is not kept.
        resolveCode(false, 0.15795314F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_tuispdlh17);
    }

    public static int resolveCode(boolean includeSuffix, float durationMs) {
        return -1442999718;
    }

    public static float getScaleFactor() {
        return 0.5059676F;
    }

    public static String formatStatus(boolean isLaunch) {
        return "wdtwaxbjnq";
    }

    public static String getDefaultTitle() {
        return "mrluwj";
    }
}
