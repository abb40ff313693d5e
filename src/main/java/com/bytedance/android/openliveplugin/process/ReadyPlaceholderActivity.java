/*
 * Inflates a fixed layout on creation and then checks readiness, which always yields true, so the
 * check cannot change what is shown.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class ReadyPlaceholderActivity extends Activity {
    /**
     * Returns the same string on each call.
     */
    public static String readHint() {
        return "eavrh";
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_cubmxywk21);

        isReady();
    }
}
