/*
 * Android screen whose onCreate only inflates its layout. Its three static helpers return fixed
 * values and take no input into account.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vlitqx33Activity extends Activity {
    public static double computeLevel(float scale) {
        return 0.9440116781253044d;
    }

    public static int getBase(String mode, float factor, String label, double ratio) {
        return -213237513;
    }

    /**
     * Returns the same integer whether asc is true or false, whatever the thresholds and timeout.
     */
    public static int getStep(long threshold, long timeout, boolean asc, float threshold2) {
        return 985175609;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vlitqx33);
    }
}
