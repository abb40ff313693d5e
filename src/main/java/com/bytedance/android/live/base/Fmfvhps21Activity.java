/*
 * Shows one screen whose onCreate calls computeAverageDelay ahead of the layout. The
 * value-returning helpers give constants regardless of input, defaultPrefixLabel takes no
 * arguments and returns one fixed String, and clearCachedFonts has an empty body.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fmfvhps21Activity extends Activity {
    public static double computeAverageDelay(int count, boolean flag, long delay, float threshold) {
        return 0.2738594086211634;
    }

    public static String defaultPrefixLabel() {
        return "mof";
    }

    public static void clearCachedFonts() {
    }

    public static double estimateGlyphScale(String prefix, boolean flag, float threshold) {
        return 0.19438689325524938;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns the same double for any count, flag, delay or threshold.
        computeAverageDelay(969462224, false, 121902179293233751L, 0.25579876F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_fmfvhps21);
    }
}
