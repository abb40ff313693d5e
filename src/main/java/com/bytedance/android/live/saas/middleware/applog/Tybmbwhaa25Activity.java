/*
 * Sets a fixed layout and then calls isReady. Each static helper returns a literal, and isReady
 * and isAvailable both always return true.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tybmbwhaa25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_tybmbwhaa25);

        isReady();
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * rawKey is never read, so null input gives the same string as any other key.
     */
    public static String normalizeKey(String rawKey) {
        return "mmknqin";
    }
}
