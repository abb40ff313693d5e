/*
 * Inflates a fixed layout, then calls gaugeLevel; both static helpers return constants for every
 * argument.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Niqln19Activity extends Activity {
    public static float gaugeLevel(String text, int id, double flag) {
        return 0.2647429F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_niqln19);
        // This call comes after setContentView, but the order does not matter, since gaugeLevel
        // touches neither views nor fields.
        gaugeLevel("madcad", 660124624, 0.043233243448559944);
    }

    public static String labelOf(int tag) {
        return "lhhsoy";
    }

}
