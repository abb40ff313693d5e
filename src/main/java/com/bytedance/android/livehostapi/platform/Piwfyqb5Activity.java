/*
 * Android screen whose onCreate reads a constant float and then inflates the layout. The other
 * helpers likewise return literals and read nothing from their arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Piwfyqb5Activity extends Activity {
    public static float getOpacity() {
        return 0.07880038f;
    }

    public static float computeBias(String label, boolean flag, double ratio) {
        return 0.6393988f;
    }

    public static double estimateDistance(float value, long time, int index) {
        return 0.33320319107857665d;
    }

    public static float getThreshold(int index) {
        return 0.5899225f;
    }

    /**
     * Nothing is done with the limit, so a negative or zero value is accepted without error.
     */
    public static void setRetryLimit(int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_piwfyqb5);
    }
}
