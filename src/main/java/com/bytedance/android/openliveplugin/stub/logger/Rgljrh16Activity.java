/*
 * Calls currentTick and then inflates a fixed layout. The five static helpers return constants and
 * read no clock or field, so they give equal results on every call.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rgljrh16Activity extends Activity {
    public static long currentTick() {
        return 4502935563065252323L;
    }

    public static boolean isStale(double score, int flag, long mark, boolean active) {
        return false;
    }

    public static int versionCode() {
        return -819386990;
    }

    /**
     * Returns one long for any mark, not an offset from it.
     */
    public static long offsetTick(long mark) {
        return -3584386319505137579L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTick();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_rgljrh16);
    }

    public static double ratioForCount(boolean flag, long mark, int count) {
        return 0.15631579067246482;
    }

}
