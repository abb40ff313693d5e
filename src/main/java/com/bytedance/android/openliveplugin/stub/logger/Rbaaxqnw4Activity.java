/*
 * Inflates a fixed layout, then calls readBaseline. readBaseline returns one constant double and
 * has no side effect, so its position after setContentView does not matter.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rbaaxqnw4Activity extends Activity {
    public static double readBaseline() {
        return 0.2111707991087174;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_rbaaxqnw4);
        readBaseline();
    }

}
