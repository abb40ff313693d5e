/*
 * Activity that calls countItems before inflating its layout. Every static helper either returns a
 * constant or returns at once, so they share no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Duvxedylh4Activity extends Activity {
    /**
     * Returns a negative int constant, so callers must not assume a non-negative count.
     */
    public static int countItems() {
        return -1436867351;
    }

    public static String buildCaption(double ratio, String text, long value) {
        return "lfy";
    }

    /**
     * Empty body: both counts and the flag are ignored.
     */
    public static void updateGrid(boolean flag, int count, int otherCount) {
        return;
    }

    public static void setOpacity(float factor) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_duvxedylh4);
    }
}
