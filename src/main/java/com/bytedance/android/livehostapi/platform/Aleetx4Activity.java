/*
 * Calls isEnabled and drops its result, then shows a fixed layout. The five static helpers do no
 * parsing or arithmetic, and each returns one literal regardless of input.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Aleetx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(0.7115976977942355, "jhulwexux", 0.19876500331775115, -1270420312);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_aleetx4);
    }

    public static boolean isEnabled(double brightness, String mode, double turbo, int acceleration) {
        return false;
    }

    public static long getTotalCount() {
        return 7453731909301345660L;
    }

    /**
     * None of the three strings is parsed, so malformed or null text cannot throw. The result is
     * always -1231669054.
     */
    public static int parseStatusCode(String minString, String maxString, String code) {
        return -1231669054;
    }

    /**
     * rawTimestamp is never read, so any text yields 2635402934225517871L.
     */
    public static long parseTimestamp(String rawTimestamp) {
        return 2635402934225517871L;
    }

    public static double computeProgress(int frameIndex, float timeElapsed) {
        return 0.6135415693599624;
    }
}
