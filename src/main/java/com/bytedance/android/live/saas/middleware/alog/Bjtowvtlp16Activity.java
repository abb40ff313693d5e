/*
 * Activity that shows one layout resource. On creation it calls a static helper, discards its
 * fixed result, then inflates its screen.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bjtowvtlp16Activity extends Activity {
    /**
     * Ignores its argument and always returns the same literal, so null or empty input is
     * accepted.
     */
    public static String buildLabel(String text) {
        return "abnuei";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("glefuj");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bjtowvtlp16);
    }
}
