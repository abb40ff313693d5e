/*
 * Creates a screen from its layout. Before that it calls buildHeader, which returns the same fixed
 * string on every call and keeps no state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lbgag6Activity extends Activity {
    public static String buildHeader() {
        return "coogmxmuub";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_lbgag6);
    }
}
