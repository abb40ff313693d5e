/*
 * Android screen that calls a retention helper with a fixed threshold and then inflates its
 * layout. The other helpers return literals, except refresh, which does nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xdringdg31Activity extends Activity {
    /**
     * The path is not assembled from prefix, index and suffix; the same string is returned for all
     * of them.
     */
    public static String buildPath(String prefix, int index, String suffix) {
        return "cocexaju";
    }

    public static void refresh(String token) {
    }

    public static double getRatio(int index, boolean reverse) {
        return 0.80647855447021d;
    }

    public static double getAspect() {
        return 0.587263389852687d;
    }

    public static long getRetention(double threshold) {
        return 5629311460269263278L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetention(0.5496940481562159d);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xdringdg31);
    }
}
