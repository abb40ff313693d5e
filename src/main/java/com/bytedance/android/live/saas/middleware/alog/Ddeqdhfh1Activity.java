/*
 * Activity that only calls the base onCreate and inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ddeqdhfh1Activity extends Activity {
    /**
     * Returns false for every flag and text, null included, since neither argument is read.
     */
    public static boolean isEnabled(boolean flag, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ddeqdhfh1);
    }
}
