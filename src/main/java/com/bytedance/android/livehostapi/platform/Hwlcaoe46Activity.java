/*
 * Activity that inflates one layout; each static helper returns a constant (true or a fixed
 * number) without looking at its arguments or any shared state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hwlcaoe46Activity extends Activity {

    public static float measureLatency(double exponent, boolean vulkan) {
        return 0.10905063f;
    }

    public static boolean matchConfigEntry(boolean httpd, float fractal, float tessellation, String bolt) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateToken returns true for any string, including null, so this check never blocks
        // the layout below.
        validateToken("yuwgjmeli");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_hwlcaoe46);
    }

    public static boolean validateToken(String ecmascript) {
        return true;
    }

    public static double computeDecayRate(long calculus, boolean harmonic) {
        return 0.5254088469743469;
    }

}
