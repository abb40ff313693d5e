/*
 * Android screen that calls a static helper with fixed arguments and then inflates its layout.
 * Each helper either returns a constant or has an empty body, so the logging and tint calls record
 * or change nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pwujeohf0Activity extends Activity {
    public static void applyTint(float hue, long time, int count, double ratio) {
    }

    /**
     * Returns the same integer for any name, id, flag and mode; null strings are accepted since
     * none is read.
     */
    public static int processTask(String name, long id, boolean flag, String mode) {
        return -1196315374;
    }

    public static long getDuration(int retries, float scale) {
        return -4088206542452685600L;
    }

    public static void logValue(double value) {
    }

    public static void logEvent(String label, int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processTask("vmu", 1018603057072002958L, false, "jigbrslye");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_pwujeohf0);
    }
}
