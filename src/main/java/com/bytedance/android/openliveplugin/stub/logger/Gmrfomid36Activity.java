/*
 * Sets a fixed layout on creation, then calls applyOffsets; both helpers ignore their arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gmrfomid36Activity extends Activity {
    /**
     * Has an empty body, so calling it after setContentView alters neither the view nor any field.
     */
    public static void applyOffsets(float a, float b, boolean flag, float scale) {
    }

    public static double measureScale(float val) {
        return 0.08374171678667797;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_gmrfomid36);
        applyOffsets(0.40389568F, 0.0933336F, true, 0.469419F);
    }

}
