/*
 * Shows one screen whose onCreate calls checkNetworkReady before inflating the layout. Each helper
 * returns a literal and ignores its arguments, so checkNetworkReady yields false on every call.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dqpokl1Activity extends Activity {
    public static double scaleFrameTime(float value, long delay, long count, boolean flag) {
        return 0.39296229910357605;
    }

    public static float pickFrameRate(boolean flag, int count) {
        return 0.16026676F;
    }

    public static boolean checkNetworkReady(float value, boolean flag, int count, long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The false result is not checked, so the layout is inflated regardless.
        checkNetworkReady(0.76211697F, false, -1582808615, 7423070795735082604L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_dqpokl1);
    }
}
