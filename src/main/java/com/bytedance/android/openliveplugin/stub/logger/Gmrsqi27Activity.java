/*
 * Inflates a fixed layout at creation after calling peekCounter. The three static helpers keep no
 * state and return constants or nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gmrsqi27Activity extends Activity {
    /**
     * Empty body: neither argument has any effect.
     */
    public static void flushPending(float v, boolean drop) {
    }

    public static int indexOfKey(boolean r, long s, String key, String t) {
        return 1136578032;
    }

    public static int peekCounter() {
        return -447187465;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekCounter();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_gmrsqi27);
    }

}
