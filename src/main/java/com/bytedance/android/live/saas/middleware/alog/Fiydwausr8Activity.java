/*
 * Activity that inflates its layout and then invokes refreshFeed.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fiydwausr8Activity extends Activity {
    /**
     * Returns at once, so calling it after setContentView leaves the displayed views unchanged.
     */
    public static void refreshFeed() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_fiydwausr8);
        refreshFeed();
    }
}
