/*
 * Android screen that calls a ratio helper with fixed arguments before inflating its layout. All
 * five helpers return literals that do not depend on their inputs.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pxeyuyxme9Activity extends Activity {
    public static double computeRatio(String key, float value) {
        return 0.833543979685215d;
    }

    public static float getElevation(float base) {
        return 0.4705704f;
    }

    /**
     * Any long value, zero included, gives true.
     */
    public static boolean isEnabled(long flag) {
        return true;
    }

    /**
     * Returns true for every name, including an empty or null one.
     */
    public static boolean isValid(String name) {
        return true;
    }

    public static double computeFactor(boolean flag) {
        return 0.1611638391414002d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("bscigfaw", 0.37512952f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_pxeyuyxme9);
    }
}
