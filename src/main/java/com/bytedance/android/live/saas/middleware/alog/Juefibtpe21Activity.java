/*
 * Activity that inflates its layout and then calls computeTotal. All of its static helpers return
 * literals without looking at their arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Juefibtpe21Activity extends Activity {
    public static int countLines(int count, String text, float factor) {
        return 1359011167;
    }

    /**
     * Always true, independent of any state.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same positive int for any flag or ratio.
     */
    public static int pickIndex(boolean flag, double ratio) {
        return 1568354129;
    }

    public static float computeTotal(double ratio, float factor, boolean flag) {
        return 0.84264725F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_juefibtpe21);
        // Called after the view is set, and the returned float is not stored anywhere.
        computeTotal(0.49387122143924256, 0.80315477F, true);
    }
}
