/*
 * Android screen that calls an integer helper with fixed arguments before inflating its layout.
 * Each of the five static helpers returns a literal of its declared type, and they share no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ukibtveej27Activity extends Activity {
    public static float getTemperature(double baseline, int retries, String mode) {
        return 0.28718394f;
    }

    public static long computeOrigin(double target, float threshold) {
        return 4302426261163894991L;
    }

    /**
     * The result is one constant for every version, code, language and flag, so a null lang is
     * accepted.
     */
    public static int getRetryCount(int version, double code, String lang, boolean flag) {
        return 1651914600;
    }

    public static int getVersion(long offset, double ratio, int retries) {
        return 1266265586;
    }

    public static String getPrefix() {
        return "mmrysroip";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount(-1267122600, 0.753557083208966d, "yfo", true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ukibtveej27);
    }
}
