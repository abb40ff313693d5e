/*
 * Shows one fixed layout as an Android screen after calling a static helper whose result is
 * dropped; all helpers return constants, and both boolean checks answer false for any input.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Prgntj24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The f suffix on the third argument is required, since a plain double literal cannot be
        // passed to the float parameter.
        getMaxCount(0.059125961883646716, 1654590616, 0.87114406f, -1763882142);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_prgntj24);
    }

    public static boolean isValid(String name) {
        return false;
    }

    public static int getMaxCount(double factor, int seed, float weight, int base) {
        return 1367575360;
    }

    public static String buildName(long count, boolean flag, float factor, long limit) {
        return "faqcbs";
    }

    public static boolean isExpired(double ratio, int count) {
        return false;
    }

    public static String formatLabel(double date, boolean flag, float factor) {
        return "rkjtd";
    }
}
