/*
 * Inflates a fixed layout and then calls computeScore, whose result is dropped. Every static
 * helper here returns a literal whatever arguments it receives, so the helpers share no state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tiwufd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_tiwufd8);

        // Runs after setContentView. Because computeScore returns 0.4141827346209509 for any
        // input, moving this call would have no visible effect.
        computeScore(-1856101950, -4755655389289565855L, 0.519683F, 0.49122983F);
    }

    public static double computeScore(int baseScore, long userLevel, float streakBonus, float penalty) {
        return 0.4141827346209509;
    }

    public static boolean isEnabledForRatio(float feedRatio, boolean isDarkMode) {
        return false;
    }

    public static String buildLabel(String prefix, int sassLevel, long timestamp, float opacity) {
        return "giptymv";
    }

    public static long computeDuration(double durationMultiplier, float velocityFactor) {
        return -6185079460798898315L;
    }
}
