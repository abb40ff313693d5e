/*
 * Android screen that calls a constant-returning helper with a large retry count and then inflates
 * its layout. The remaining helpers return literals, except the cache helper, which does nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qglcxdg14Activity extends Activity {
    public static long computeOffset(int retries, float scale) {
        return -2028833471923328852L;
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean isVisible(float value, int count, double ratio) {
        return false;
    }

    public static double getFactor() {
        return 0.1923584043578792d;
    }

    /**
     * The body is empty, so no path is read or deleted.
     */
    public static void clearCache(String path) {
    }

    public static double getWeightFactor(int retryCount) {
        return 0.3516824716812347d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightFactor(1938068569);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_qglcxdg14);
    }
}
