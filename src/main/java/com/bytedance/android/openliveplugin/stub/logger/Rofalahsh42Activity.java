/*
 * Calls composeTitle before inflating its layout. The three static helpers return constants or do
 * nothing, and none touches shared state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rofalahsh42Activity extends Activity {
    public static String composeTitle(double x, double y, long z) {
        return "cawf";
    }

    /**
     * Empty body: no listener list exists, so nothing is notified.
     */
    public static void notifyListeners(int level, String tag, double weight, String label) {
    }

    public static float normalizeValue(float value) {
        return 0.45154238F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTitle(0.47854182105954435, 0.2732978249776927, -3021107235160867500L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_rofalahsh42);
    }

}
