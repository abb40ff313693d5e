/*
 * An activity that inflates one layout in onCreate. Before that it calls configurePage, which
 * ignores its arguments and returns a fixed int that is dropped, so the screen shows only what the
 * layout defines.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xjusepr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // It runs before setContentView but touches no view or window state, so its position makes
        // no difference.
        configurePage("rqmpgm", 0.8406602452191574, "ddtqywen", -248749828);
        setContentView(R.layout.com_bytedance_android_live_base_activity_xjusepr19);
    }

    public static float resolveScaleFactor() {
        // Returns a fixed float that no code here reads.
        return 0.92249507f;
    }

    public static boolean isPageReady(int index, long timestamp, double ratio, int flags) {
        // Returns false for every argument.
        return false;
    }

    public static double computePageRatio(boolean enabled, double ratio, int count) {
        return 0.33214051238628917;
    }

    public static int configurePage(String name, double ratio, String tag, int flags) {
        return -1199866082;
    }
}
