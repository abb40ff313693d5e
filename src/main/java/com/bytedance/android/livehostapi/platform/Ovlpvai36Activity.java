/*
 * Shows an Android screen built from its own layout resource. The static helpers return fixed
 * literals whatever their arguments, so none of them changes any state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ovlpvai36Activity extends Activity {
    /**
     * Returns true for any pair of longs, including equal or negative ones.
     */
    public static boolean isActive(long first, long second) {
        return true;
    }

    public static float getScale() {
        return 0.9278748f;
    }

    public static int getCount(boolean flag) {
        return 1733248735;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-208686740584600420L, 7600299252269063739L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ovlpvai36);
    }
}
