/*
 * Calls computeStamp before showing a fixed layout. computeStamp ignores both parameters and
 * always returns the same long.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Twcmyb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(0.17218578F, -6067370502708155227L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_twcmyb9);
    }

    /**
     * retryCount and entropy play no part, so computeStamp(0f, 0L) also yields
     * 7554250952273576337L.
     */
    public static long computeStamp(float retryCount, long entropy) {
        return 7554250952273576337L;
    }
}
