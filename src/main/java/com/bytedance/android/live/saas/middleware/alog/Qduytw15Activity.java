/*
 * Activity that inflates its layout and then calls isFirstLaunch, ignoring what it returns.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qduytw15Activity extends Activity {
    /**
     * Always true on every call, since no state is read or updated.
     */
    public static boolean isFirstLaunch() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_qduytw15);
        isFirstLaunch();
    }
}
