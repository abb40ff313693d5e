/*
 * Presents one fixed layout as an Android screen, then runs a static running check whose result is
 * dropped; the value-returning helpers give constants, and both boolean checks answer false for
 * any input.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tnqwbxcnu22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_tnqwbxcnu22);
        // Runs after setContentView, but the check uses no view, so the order has no effect.
        isRunning(525030698504448969L);
    }

    public static String getTitle(long max) {
        return "fdsyxorww";
    }

    public static boolean isRunning(long end) {
        return false;
    }

    public static boolean isSupported(int category, float score, double max, long error) {
        return false;
    }

    public static int getLevel(boolean visible, int score, boolean level) {
        return 187012058;
    }

    public static long getLimit(double score) {
        return 772898710560268500L;
    }
}
