/*
 * Displays one fixed layout as an Android screen after calling a static scale helper and ignoring
 * its result; each helper returns a constant, whatever level or flag it is given.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tliemcoc27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level literal is negative and beyond the int range, so it carries an L suffix to fit
        // the long parameter.
        getScale(-3443328534308308182L, true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_tliemcoc27);
    }

    public static int getOffsetCode() {
        return -510287724;
    }

    public static long getSeedValue() {
        return 5436838747056616025L;
    }

    public static float getScale(long level, boolean limit) {
        return 0.38957858f;
    }

    public static int getRank(int delta, String message, String size) {
        return 1051744116;
    }

    public static float getWidth() {
        return 0.8035081f;
    }
}
