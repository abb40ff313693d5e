/*
 * Activity that computes scoreMatch from literal inputs, discards it, and inflates its layout. The
 * other static helpers are separate functions that return constants and share no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jggprumd17Activity extends Activity {
    public static long generateSeed() {
        return 6694472223773875547L;
    }

    /**
     * Gives one fixed float for any value and ratios, including NaN.
     */
    public static float measureDistance(long value, double ratio, double otherRatio) {
        return 0.46534592F;
    }

    public static long pickDeadline(boolean flag, boolean otherFlag) {
        return 6698416956544445496L;
    }

    /**
     * Neither text is compared and count is ignored, so the score is the same for every call.
     */
    public static double scoreMatch(String text, String otherText, double ratio, int count) {
        return 0.7072369706745731;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("upkrefif", "jpk", 0.5659179095455216, 76297298);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jggprumd17);
    }
}
