/*
 * Creates the activity and inflates its fixed layout directly. The two static helpers are not
 * called from here, and each returns a fixed value.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Oyvuoyrsl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_oyvuoyrsl18);
    }

    public static float scaleFactor(int level, boolean enabled) {
        return 0.4657359f;
    }

    /**
     * Gives the same negative long on every call rather than reading a clock.
     */
    public static long loadStartTime() {
        return -8610236978217488261L;
    }
}
