/*
 * Activity that inflates one layout; submitPayload and logSampleRate have empty bodies and
 * lookupGainCurve returns a constant, so nothing here keeps state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lawux36Activity extends Activity {

    public static void submitPayload(String inflater, long converter) {
    }

    public static float lookupGainCurve(int hilbert) {
        return 0.8350118f;
    }

    public static void logSampleRate(double epsilon) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // submitPayload does nothing with these values, so the layout is set as if it were not
        // called.
        submitPayload("bmc", 1119739177242778477L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_lawux36);
    }

}
