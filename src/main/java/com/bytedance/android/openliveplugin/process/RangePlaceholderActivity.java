/*
 * Inflates a fixed layout on creation; both static helpers return fixed strings without reading
 * their inputs, so onCreate's call before setContentView changes nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class RangePlaceholderActivity extends Activity {
    /**
     * Returns the same string whatever stamp and factors it receives.
     */
    public static String formatRange(long stamp, float factor, float otherFactor) {
        return "depq";
    }

    /**
     * Gives one fixed string for both true and false.
     */
    public static String formatStatus(boolean flag) {
        return "gbrc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(6620259464398877887L, 0.7702064F, 0.22942531F);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_bnkpcjdjr31);
    }
}
