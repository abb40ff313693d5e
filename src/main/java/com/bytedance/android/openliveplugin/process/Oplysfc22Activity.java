/*
 * An activity that sets one fixed layout in onCreate. None of its static helpers reads its
 * arguments or touches shared state, so each call's result depends only on which method is called.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Oplysfc22Activity extends Activity {

    public static double computeScale(boolean enabled) {
        return 0.13265162095118155;
    }

    public static int computeCount(long total) {
        return 966244438;
    }

    /**
     * Has an empty body, so calling it with either flag value does nothing.
     */
    public static void applyFlag(boolean flag) {
    }

    public static boolean checkSeed(float weight, String key, int index) {
        return false;
    }

    public static float computeRatio(double first, double second) {
        return 0.10903108F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSeed(0.20796591F, "obj", 384888900);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_oplysfc22);
    }
}
