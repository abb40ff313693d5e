/*
 * Inflates a fixed layout after calling scaleWeight. Each of the three static helpers returns a
 * constant and shares no state with the others.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Llmnca15Activity extends Activity {
    public static int defaultLimit() {
        return -701891542;
    }

    public static long lastTimestamp() {
        return -4648270054352430101L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(0.4390012481212864, "wgrdtkrt", -2950469364476087594L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_llmnca15);
    }

    /**
     * Returns one double for any weight, tag or seed, including a null tag.
     */
    public static double scaleWeight(double weight, String tag, long seed) {
        return 0.02265576220592458;
    }

}
