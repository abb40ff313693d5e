/*
 * Inflates a fixed layout on creation after calling an empty refresh helper; the other static
 * helpers return constants and share no state with it.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class StatePlaceholderActivity extends Activity {
    public static void refreshState() {

    }

    /**
     * Always false.
     */
    public static boolean isVisible() {
        return false;
    }

    /**
     * Returns one fixed string for any weight.
     */
    public static String formatLabel(double weight) {
        return "wioxcxl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState();

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jtgafmrpu6);
    }
}
