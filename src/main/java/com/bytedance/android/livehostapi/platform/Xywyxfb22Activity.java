/*
 * Activity that runs the base setup, calls uevwmbui0 and ignores its result, and then inflates its
 * layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xywyxfb22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uevwmbui0(0.9470497F, 0.8937792121639339);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xywyxfb22);
    }

    /**
     * Always returns true, and neither argument is read.
     */
    public static boolean uevwmbui0(float param1, double param2) {
        return true;
    }

    /**
     * Returns the same string literal for any value, factor and seed.
     */
    public static String wfjnse0(float value, float factor, long seed) {
        return "xcmy";
    }
}
