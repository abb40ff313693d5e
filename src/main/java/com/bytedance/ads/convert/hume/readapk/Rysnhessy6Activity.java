/*
 * Presents one fixed layout as an Android screen after calling a static rate helper and ignoring
 * its result; every helper returns a constant, unaffected by any argument it takes.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rysnhessy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate helper takes no input and reads no state, so every call yields the same float.
        getRate();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_rysnhessy6);
    }

    public static String getTrail(double rate) {
        return "uelem";
    }

    public static double getPriority(double retryCount, long factor, float text, String name) {
        return 0.005945541903975893;
    }

    public static long getSeed(boolean force) {
        return -7153660181102312073L;
    }

    public static float getRate() {
        return 0.68972033f;
    }

    public static double computeWeight(float text, float delta, int label, int id) {
        return 0.5599701239849699;
    }
}
