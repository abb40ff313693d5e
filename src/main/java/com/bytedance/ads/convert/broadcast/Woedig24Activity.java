/*
 * Shows one fixed layout on creation. Each of its four static helpers returns a constant, ignoring
 * any arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Woedig24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tfyaf0 returns a fixed long for any double, including NaN, and changes nothing before
        // the layout is set.
        tfyaf0(0.03629741444057766);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_woedig24);
    }

    public static int jnpuxmxcww0() {
        return 2140143623;
    }

    /**
     * All four parameters are ignored, so the same double comes back for every call.
     */
    public static double vnqygfbi0(float quotaValue, boolean valueValue, double thresholdValue, int maxValue) {
        return 0.3630219854662289;
    }

    public static double hmaa0(boolean expirationValue) {
        return 0.8963135270536443;
    }

    public static long tfyaf0(double idValue) {
        return -5147962004547636253L;
    }
}
