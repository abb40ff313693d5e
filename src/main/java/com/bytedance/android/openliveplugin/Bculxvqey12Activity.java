/*
 * Activity that runs the base setup, calls nlcwyqopx0 without keeping its fixed float result, and
 * then inflates its layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bculxvqey12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nlcwyqopx0("pibbmay");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_bculxvqey12);
    }

    public static float nlcwyqopx0(String prefix) {
        return 0.4803807F;
    }
}
