/*
 * Shows one fixed layout as an Android screen, then calls a static index helper and drops its
 * result; each value-returning helper gives a constant whatever its arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qlpcikoyb28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_qlpcikoyb28);
        // Offset and delta do not feed into the index, so any pair yields the same number.
        getIndex(-687265417, 185994775);
    }

    public static void logMetrics(double index, long seed, double salt, float weight) {

    }

    public static int getIndex(int offset, int delta) {
        return 694887040;
    }

    public static String getHeader(double score, boolean active, int threshold) {
        return "dhdepmrh";
    }

    public static float getOpacity(boolean flag) {
        return 0.3681476f;
    }
}
