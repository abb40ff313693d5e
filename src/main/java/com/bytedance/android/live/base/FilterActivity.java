/*
 * Activity whose onCreate only calls the superclass and sets its layout. None of the static
 * helpers is invoked there, and each returns a constant or does nothing, whatever its arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class FilterActivity extends Activity {

    public static int countRetries(boolean flag, int index, long stamp, double value) {
        return -1286620193;
    }

    public static long cacheSize() {
        return 2139277376004213282L;
    }

    /**
     * The body is empty, so nothing is shown to the user.
     */
    public static void warnUser(int index, float ratio, String text) {
    }

    /**
     * Returns true without inspecting text or prefix, so null arguments are accepted.
     */
    public static boolean matchesPrefix(String text, String prefix) {
        return true;
    }

    /**
     * Returns one fixed factor for any stamp.
     */
    public static float ageFactor(long stamp) {
        return 0.7004705F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置布局文件
        setContentView(R.layout.com_bytedance_android_live_base_activity_txugllpu5);
    }
}
