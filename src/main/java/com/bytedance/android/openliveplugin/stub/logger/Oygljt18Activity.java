/*
 * Calls weightedRatio and then inflates its layout. weightedRatio returns one double whether or
 * not useWeight is set, and whatever the base weight.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Oygljt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedRatio(true, 0.19409911645607625);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_oygljt18);
    }

    public static double weightedRatio(boolean useWeight, double baseWeight) {
        return 0.3820738787510328;
    }

}
