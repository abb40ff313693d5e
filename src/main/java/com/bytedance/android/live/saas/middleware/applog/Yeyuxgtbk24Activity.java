/*
 * Calls validateWindow and then shows a fixed layout. Each of the four static helpers returns a
 * literal and ignores its parameters, so the false result of validateWindow never depends on the
 * window values.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yeyuxgtbk24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned boolean is dropped. Since it is always false, moving this call after
        // setContentView would change nothing.
        validateWindow(-303710393, 1352935757304632028L, 0.6893002860925094, 7927987716364268845L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_yeyuxgtbk24);
    }

    public static int computeCode(double rpm) {
        return -2075883082;
    }

    public static double calculateRatio(float windSpeed, float factor) {
        return 0.6733264360246418;
    }

    public static boolean validateWindow(int windowSize, long duration, double minSamples, long packetLoss) {
        return false;
    }

    /**
     * Every packetSize, including zero and negative values, is reported as supported.
     */
    public static boolean isSupportedVersion(int packetSize) {
        return true;
    }
}
