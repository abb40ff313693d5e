/*
 * Shows one fixed layout on creation. Its static helpers return constant ints or a constant
 * boolean.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xfxpy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_xfxpy4);
        // daxug0 only returns a constant, so calling it after setContentView does not change the
        // screen.
        daxug0("fgneev");
    }

    public static int jtv0(int eventNameValue, float tokenValue) {
        return 102465032;
    }

    /**
     * Always returns true.
     */
    public static boolean pjwnbdf0() {
        return true;
    }

    public static int daxug0(String versionNameValue) {
        return -1887073262;
    }
}
