/*
 * Activity that inflates its layout and then calls isExpired with a fixed long.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tdhgjjtuo6Activity extends Activity {
    /**
     * Returns false for every value, whether negative, zero or Long.MAX_VALUE.
     */
    public static boolean isExpired(long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tdhgjjtuo6);
        isExpired(6071943924108179451L);
    }
}
