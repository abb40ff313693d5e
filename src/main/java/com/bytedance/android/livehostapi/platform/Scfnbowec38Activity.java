/*
 * Android screen that calls a boolean helper with fixed numbers before inflating its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Scfnbowec38Activity extends Activity {
    /**
     * Returns true for any count, time and delay, negative values included.
     */
    public static boolean isAllowed(int count, long time, long delay) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1990601177, -7195733908619835283L, -647261329717525643L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_scfnbowec38);
    }
}
