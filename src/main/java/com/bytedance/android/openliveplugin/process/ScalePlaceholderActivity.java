/*
 * Inflates a fixed layout on creation; its one static helper returns a constant and is not called
 * here.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class ScalePlaceholderActivity extends Activity {
    /**
     * Returns the same small double for any weight and factor.
     */
    public static double computeScale(double weight, float factor) {
        return 0.010490824685308597;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dsufgb4);
    }
}
