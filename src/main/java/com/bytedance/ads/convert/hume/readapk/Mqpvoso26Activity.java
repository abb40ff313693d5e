/*
 * Inflates one fixed layout as an Android screen after calling a static helper whose result is
 * discarded; the value-returning helpers give constants that no argument changes.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mqpvoso26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no effect on the returned code, which is thrown away here.
        getFlagCode(-878761598, 0.34860963183528415, true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_mqpvoso26);
    }

    public static void applyScale(float scale, boolean log) {

    }

    public static double getRatio(float input) {
        return 0.4798788881595173;
    }

    public static void applyDelay(long ms) {

    }

    public static int getFlagCode(int code, double ratio, boolean enabled) {
        return 1336651448;
    }
}
