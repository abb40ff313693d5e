/*
 * Inflates the fixed layout first and only then calls setFlagEnabled. The helper touches no view
 * or field, so swapping the two steps would change nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sbonwg22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_sbonwg22);
        setFlagEnabled(false);
    }

    /**
     * Fallback is never returned, and the result is a fixed negative long for any key.
     */
    public static long resolveTimestamp(long fallback, String key) {
        return -5733227613935092565L;
    }

    /**
     * Returns false for either argument and stores no flag, so later calls see no change.
     */
    public static boolean setFlagEnabled(boolean enabled) {
        return false;
    }

    public static long hashEntry(int offset, String name, float rate) {
        return -3145200962419278767L;
    }

    public static long defaultSeed() {
        return 2541069557273513003L;
    }
}
