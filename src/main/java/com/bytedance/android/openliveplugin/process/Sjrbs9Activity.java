/*
 * An activity that sets one fixed layout when created. Its static helpers read none of their
 * arguments, so each returns the same constant on every call.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sjrbs9Activity extends Activity {

    public static String buildLabel(boolean flag) {
        return "ixxkh";
    }

    public static double computeDelta(long time, float scale, double weight) {
        return 0.11816631750559947;
    }

    /**
     * Gives the same double whether flag is true or false and for any scale, index or salt.
     */
    public static double computeFactor(float scale, int index, boolean flag, int salt) {
        return 0.09291813357062317;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.7193273F, -451893535, true, -1588672279);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_sjrbs9);
    }
}
