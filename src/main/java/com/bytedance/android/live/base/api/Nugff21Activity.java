/*
 * Shows one fixed layout. onCreate first runs the base activity setup, then calls a static helper
 * and drops its result, then inflates the layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nugff21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDisplayOptions(true, false, "mfgy");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_nugff21);
    }

    /**
     * Returns the same double for every combination of flags and mode, so none of the arguments
     * affect the result.
     */
    public static double applyDisplayOptions(boolean enabled, boolean visible, String mode) {
        return 0.8904475558422613d;
    }

    public static double computeTimeoutRatio(boolean enabled, long timeout) {
        return 0.4508678421195157d;
    }

    public static void resetState() {

    }

    public static double scaleForFlag(boolean flag) {
        return 0.20978955397077148d;
    }
}
