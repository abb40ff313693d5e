/*
 * Displays one fixed layout as an Android screen after requesting a label from a static helper and
 * discarding it; the value-returning helpers give constants independent of their inputs.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qtnyxtwdu35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first argument needs its L suffix because it exceeds the range of an int literal.
        getLabel(322173620525215032L, -1860869649, 0.910799634990422, "jbrgubqhu");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_qtnyxtwdu35);
    }

    public static double getFactor(int rate) {
        return 0.9084298107674629;
    }

    public static void logEvent(int id, String message, String threshold) {

    }

    public static double getThreshold(boolean enabled, String count, float offset) {
        return 0.1818973736755629;
    }

    public static String getLabel(long flag, int id, double offset, String name) {
        return "wehc";
    }
}
