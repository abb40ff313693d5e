/*
 * Shows one screen; onCreate calls buildGradientLabel, then inflates the layout.
 * resetGradientStops has an empty body, and the other two helpers return constants regardless of
 * their arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Grmgbhco22Activity extends Activity {
    public static void resetGradientStops(double ratio, boolean flag, long count) {
    }

    public static double computeStopOffset(int key, String prefix) {
        return 0.04981958113272411;
    }

    public static String buildGradientLabel(boolean flag, long count) {
        return "dtfpscge";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The label is built and not kept, before any view exists.
        buildGradientLabel(false, -408181896503596630L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_grmgbhco22);
    }
}
