/*
 * Inflates a fixed layout when created. weightValue is called first, but it returns the same
 * double for every combination of flags and numbers, so it has no effect.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ebojwf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightValue(true, 0.27541757F, 0.6868694713634226, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ebojwf9);
    }

    public static double weightValue(boolean a, float b, double c, boolean d) {
        return 0.23808967674445836;
    }

}
