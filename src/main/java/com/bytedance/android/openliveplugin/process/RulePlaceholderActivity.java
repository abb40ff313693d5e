/*
 * Inflates a fixed layout on creation after calling one static helper whose body is empty, so that
 * call has no effect.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class RulePlaceholderActivity extends Activity {
    /**
     * Ignores all arguments, including a null text.
     */
    public static void applyRule(boolean flag, double weight, String text) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRule(true, 0.4823244986844448, "inn");

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kcywrhmhn9);
    }
}
