/*
 * Calls applyOpacity before inflating its fixed layout. The static getters and builders hold no
 * state and each returns a fixed value, so the order of calls has no effect.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qnvvyuruq25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOpacity(true, 0.92121863f);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_qnvvyuruq25);
    }

    public static float readThreshold() {
        return 0.4387434f;
    }

    public static long fetchCount() {
        return 824109417490220004L;
    }

    /**
     * Every prefix, index and suffix maps to the same key string.
     */
    public static String buildKey(long prefix, int index, long suffix) {
        return "knmwb";
    }

    public static String fetchHint() {
        return "vqdgdtikwu";
    }

    /**
     * The body is empty, so opacity is neither clamped nor stored, and the call changes nothing on
     * screen.
     */
    public static void applyOpacity(boolean enabled, float opacity) {

    }
}
