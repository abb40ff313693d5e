/*
 * Android screen that calls a tilt helper with fixed numbers before inflating its layout; both
 * static helpers return literals.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vieiqqy28Activity extends Activity {
    public static boolean isAvailable() {
        return true;
    }

    /**
     * Returns the same float for any threshold, id, flag and ratio.
     */
    public static float computeTilt(double threshold, long id, boolean flag, double ratio) {
        return 0.43256098f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTilt(0.6876483437692226d, -1056639678785964799L, false, 0.7994600189560997d);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vieiqqy28);
    }
}
