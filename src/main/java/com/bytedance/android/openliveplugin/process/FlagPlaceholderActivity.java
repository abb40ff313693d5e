/*
 * Inflates a fixed layout when created; its static helpers return constants and share no state, so
 * the order of their calls has no effect.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class FlagPlaceholderActivity extends Activity {
    /**
     * Returns false whatever flag and count it gets, so the call in onCreate with true and a
     * negative count also yields false.
     */
    public static boolean resolveFlag(boolean flag, int count) {
        return false;
    }

    public static long readTimestamp() {
        return -475392468743762851L;
    }

    public static String readLabel() {
        return "mie";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag(true, -930003473);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_aekeo7);
    }
}
