/*
 * Inflates a fixed layout on creation; the static helpers return constants and keep no state, so
 * the threshold computed in onCreate has no effect.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class ThresholdPlaceholderActivity extends Activity {
    /**
     * Returns the same float whether the flag is true or false and for any weights.
     */
    public static float computeThreshold(boolean flag, double weight, double otherWeight) {
        return 0.31749982F;
    }

    /**
     * Returns one fixed string.
     */
    public static String readTag() {
        return "hajaqetym";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(true, 0.23021960393181606, 0.743537861491516);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ktnfit18);
    }
}
