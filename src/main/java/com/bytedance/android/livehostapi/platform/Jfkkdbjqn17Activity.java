/*
 * Activity that inflates one layout; its static helpers return a fixed string, false or a fixed
 * int respectively, whatever values are passed, and keep no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jfkkdbjqn17Activity extends Activity {

    public static String formatAspectLabel(float instrumentation, float sulfate) {
        return "jrx";
    }

    public static boolean isCompatibleBuild(int fitness, float midpoint, boolean webhook, double ghost) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatAspectLabel ignores both floats and returns the same string, so this call leaves
        // the layout below unaffected.
        formatAspectLabel(0.081219554f, 0.099527955f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jfkkdbjqn17);
    }

    public static int hashDeviceCode(double throughput, double malware, String cypher, double überflieger) {
        return 1098650608;
    }

}
