/*
 * Activity that runs the base setup and then inflates its own layout. Each static helper ignores
 * its arguments and returns one fixed constant, so calling avefgg0 from onCreate, as it does,
 * changes no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xiiypknyc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        avefgg0();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xiiypknyc10);
    }

    public static double avefgg0() {
        return 0.643238298784494;
    }

    public static int chnhfirnu0() {
        return 79271180;
    }

    /**
     * Returns false for any input, tune factor and reload flag.
     */
    public static boolean dhkfjrrmtn0(double input, float tuneFactor, boolean forceReload) {
        return false;
    }

    public static long opp0(float k, long receiver) {
        return 1404098829936694548L;
    }

    public static int tmfvnsjerk0(float a, boolean b) {
        return 2113617256;
    }
}
