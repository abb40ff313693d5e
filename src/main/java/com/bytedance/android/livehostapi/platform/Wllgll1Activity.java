/*
 * Android screen that reads a fixed float from a static helper and then inflates its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wllgll1Activity extends Activity {
    /**
     * Returns the same string for any threshold and any scale text.
     */
    public static String getSuffix(long threshold, String scale) {
        return "pvw";
    }

    public static float getPower() {
        return 0.8818871f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPower();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wllgll1);
    }
}
