/*
 * Inflates its layout when created, after calling computeMargin, which takes no input and returns
 * a constant float. computeGain likewise returns one value for every ratio, scale, delay and
 * label.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kravgknfv3Activity extends Activity {
    public static float computeGain(double ratio, float scale, long delay, String label) {
        return 0.3477168F;
    }

    public static float computeMargin() {
        return 0.16402024F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_kravgknfv3);
    }
}
