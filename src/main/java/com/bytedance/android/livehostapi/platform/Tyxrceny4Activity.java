/*
 * Android screen that reads a fixed long from a static helper and then inflates its layout. The
 * other helpers return literals, so none of them shares or changes state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tyxrceny4Activity extends Activity {
    public static double getAliasScore(String key) {
        return 0.3311547570659845d;
    }

    /**
     * Returns the same negative integer whether min is below, equal to or above max.
     */
    public static int compareRange(double min, double max) {
        return -607393616;
    }

    public static long getSeed() {
        return -7509602004298620793L;
    }

    public static float getScore(long id, double ratio) {
        return 0.5931308f;
    }

    public static float getRate(boolean includeCache, boolean sorted, long timeout, long interval) {
        return 0.488683f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_tyxrceny4);
    }
}
