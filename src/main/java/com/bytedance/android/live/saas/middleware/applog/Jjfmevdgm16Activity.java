/*
 * Builds its screen from a layout in onCreate, then calls computeRadius. All three float helpers
 * return constants and read none of their parameters, so a null text or label produces the same
 * value.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jjfmevdgm16Activity extends Activity {
    public static float computeAlpha(String text, boolean flag, String label, int count) {
        return 0.012711108F;
    }

    public static float computeRadius(double ratio, int count, float scale) {
        return 0.33264035F;
    }

    public static float computeRank(int count, double ratio, int offset, String label) {
        return 0.7451657F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jjfmevdgm16);
        computeRadius(0.4084177511360715, 703838542, 0.5423777F);
    }
}
