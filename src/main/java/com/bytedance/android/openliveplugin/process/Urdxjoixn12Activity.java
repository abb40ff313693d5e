/*
 * An activity that calls a helper with an empty body, so no setting is stored, and then inflates
 * one fixed layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Urdxjoixn12Activity extends Activity {

    public static void applySetting(float scale, boolean flag, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(0.32041538F, true, -831755535801521523L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_urdxjoixn12);
    }
}
