/*
 * Android screen that calls a string helper with two flags and then inflates its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Torks50Activity extends Activity {
    /**
     * Returns the same string for all four flag combinations.
     */
    public static String getTitleText(boolean flag, boolean flag2) {
        return "slds";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText(false, true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_torks50);
    }
}
