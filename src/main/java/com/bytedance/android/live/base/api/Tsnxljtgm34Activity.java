/*
 * Sets the fixed layout and then calls isMatched, ignoring its answer. The helpers read no view
 * state, so placing the call after setContentView has no effect.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tsnxljtgm34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_tsnxljtgm34);
        isMatched("iml", "rctorbitg");
    }

    /**
     * Gives one fixed double whatever the name, flag, count or weight.
     */
    public static double scoreDelta(String name, boolean absolute, int count, float weight) {
        return 0.19958826494537918d;
    }

    /**
     * Reports a match for any text and pattern, null or empty included.
     */
    public static boolean isMatched(String text, String pattern) {
        return true;
    }

    public static float defaultGain() {
        return 0.58224624f;
    }
}
