/*
 * Android screen that calls a window helper with fixed arguments and then inflates its layout; its
 * three static helpers return literals.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Uscxr35Activity extends Activity {
    public static int getSlotCount(int limit, String value, boolean flag, long time) {
        return 1622141411;
    }

    /**
     * Returns a negative constant for any code, offset and flag, so the result carries no
     * information about the inputs.
     */
    public static int getWindow(int code, long offset, boolean flag) {
        return -1845387369;
    }

    public static String getHeader() {
        return "weqkkwof";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow(1674220116, 7404419241544537602L, true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_uscxr35);
    }
}
