/*
 * Presents one fixed layout as an Android screen after calling a static helper with a fixed
 * message and duration; the value-returning helpers give constants, and the bounds check answers
 * false for any input.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qfrrws10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout exists, which works because it takes plain values and uses no
        // view.
        showToast("bpra", 1406766598);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_qfrrws10);
    }

    public static void showToast(String message, int duration) {

    }

    public static long getStamp(int index) {
        return -6185706536240623321L;
    }

    public static boolean isInBounds(double index, float factor, double value) {
        return false;
    }

    public static double getMidpoint(float index, float threshold, long salt, int offset) {
        return 0.5619942385831693;
    }

    public static float getSpan(long base, long count, float offset) {
        return 0.5687032f;
    }
}
