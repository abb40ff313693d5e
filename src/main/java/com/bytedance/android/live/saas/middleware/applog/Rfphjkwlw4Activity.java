/*
 * Inflates its layout when created and then calls logTrace, whose empty body records nothing.
 * buildPrefix returns the same short string on every call.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rfphjkwlw4Activity extends Activity {
    public static String buildPrefix() {
        return "expkr";
    }

    public static void logTrace(int count, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_rfphjkwlw4);
        logTrace(-1677792614, "cgnnvr");
    }
}
