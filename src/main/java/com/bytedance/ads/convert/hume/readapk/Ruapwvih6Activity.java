/*
 * Displays one fixed layout as an Android screen after calling a static print helper with a fixed
 * level and text; the noise helper returns a constant for any input.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ruapwvih6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printLine(1231202353, "mcefnw");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ruapwvih6);
    }

    public static float getNoise(double base, boolean enabled, double scale, int seed) {
        return 0.043242216f;
    }

    public static void printLine(int level, String content) {

    }
}
