/*
 * Android screen that calls a bias helper with a fixed timestamp before inflating its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wxtrwv43Activity extends Activity {
    public static long getOffset(String value) {
        return -2255587011291918856L;
    }

    /**
     * Returns one float for every timestamp, so results are the same on every call.
     */
    public static float getBias(long timestamp) {
        return 0.7117402f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias(1692897788384479507L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wxtrwv43);
    }
}
