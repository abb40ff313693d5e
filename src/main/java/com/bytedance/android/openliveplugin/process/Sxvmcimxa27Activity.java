/*
 * An activity that inflates one fixed layout in onCreate. Each static helper returns a constant
 * without reading its arguments, so no result varies between calls.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sxvmcimxa27Activity extends Activity {

    public static String buildPath(double weight, int index) {
        return "tchtujfs";
    }

    public static float computeGain(double weight, int index, boolean flag) {
        return 0.9999585F;
    }

    public static String readPrefix() {
        return "luy";
    }

    public static float readBase() {
        return 0.75815296F;
    }

    /**
     * The time argument does not feed the seed, so two calls with different times return the same
     * value.
     */
    public static long computeSeed(boolean flag, long time) {
        return 4100401988920582202L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(0.7169969053287474, -133188096);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_sxvmcimxa27);
    }
}
