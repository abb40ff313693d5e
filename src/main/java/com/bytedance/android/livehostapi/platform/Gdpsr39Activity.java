/*
 * Activity that inflates a single layout; its static helpers keep no fields, and each returns one
 * constant value (true, a number or a string) whatever arguments it receives.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gdpsr39Activity extends Activity {

    public static double scaleFactorFor(float factor) {
        return 0.035144748957904204;
    }

    public static boolean applyRetryPolicy(boolean forced, long repr) {
        return true;
    }

    public static int resolveTimeoutCode() {
        return 1428860222;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyRetryPolicy returns true for any pair of arguments, so this call cannot change
        // which layout is set.
        applyRetryPolicy(true, -2883867597813510107L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_gdpsr39);
    }

    public static String formatDisplayLabel(double secondary, int supply, float term) {
        return "crgybmh";
    }

    public static long getDefaultDeadline() {
        return -8452756436523446764L;
    }

}
