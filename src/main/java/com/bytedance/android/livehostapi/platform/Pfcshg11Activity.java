/*
 * Android screen that inflates its layout after one static call. The helpers return fixed strings
 * or a fixed double, and the void one has an empty body.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pfcshg11Activity extends Activity {
    public static String formatName(boolean flag, int index) {
        return "kfamvcjgt";
    }

    public static double calculateWeight(String label) {
        return 0.2506692509998619d;
    }

    public static String describeState(boolean active) {
        return "fxacouc";
    }

    /**
     * The body is empty, so any scale, ratio or count, zero included, leaves everything unchanged.
     */
    public static void applyDelay(float scale, double ratio, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight("uqibpm");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_pfcshg11);
    }
}
