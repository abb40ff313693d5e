/*
 * Presents one fixed layout as an Android screen, first calling a static ratio helper and ignoring
 * its result; the value-returning helpers each produce a constant independent of their arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Owkdwf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any count or weight gives the same ratio, so these arguments matter only for matching
        // the signature.
        getRatio(-1888027268, 0.6965947f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_owkdwf4);
    }

    public static double getRatio(int count, float weight) {
        return 0.5337314786226105;
    }

    public static float getOffset(long factor, boolean log, int seed, float weight) {
        return 0.05665666f;
    }

    public static void resetState() {

    }

    public static long getTimeout(boolean force, boolean async) {
        return -7290623671935630703L;
    }
}
