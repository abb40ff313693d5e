/*
 * Shows a fixed layout when the activity is created, then calls a static helper and drops its
 * result. Each static method here returns a constant and reads none of its arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mqncgdh30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_mqncgdh30);
        // computeScore touches no state, so calling it after setContentView leaves the screen as
        // it is.
        computeScore(1765658163, 1020763643682299668L, 0.48123932f);
    }

    public static boolean isReady() {
        return false;
    }

    public static double measureDelay(long timestamp, String tag, int retries) {
        return 0.1649557323184001;
    }

    public static double computeScore(int seed, long timestamp, float epsilon) {
        return 0.7938480356835241;
    }

}
