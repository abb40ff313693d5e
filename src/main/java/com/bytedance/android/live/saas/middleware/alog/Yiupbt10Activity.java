/*
 * Activity that inflates its layout and then calls measureTrack. The five static helpers return
 * fixed numbers and share no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yiupbt10Activity extends Activity {
    public static int trackLength(double ratio) {
        return 1661497343;
    }

    /**
     * Returns one float regardless of the factor, text or flag.
     */
    public static float fadeLevel(float factor, String text, boolean flag) {
        return 0.30885208F;
    }

    public static float playbackSpeed() {
        return 0.101504445F;
    }

    public static double measureTrack(int count, boolean flag) {
        return 0.5066791056017153;
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long trackOffset() {
        return -6237895323790144287L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_yiupbt10);
        // The negative count and the flag are not read, so this call returns the same double as
        // any other.
        measureTrack(-744464473, false);
    }
}
