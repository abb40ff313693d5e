/*
 * An activity that inflates one layout after one helper call whose result is dropped. Its static
 * helpers ignore their parameters, so hashes and nonces are the same on every call.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vhivrud42Activity extends Activity {

    /**
     * Reports every index as supported, negative or zero included.
     */
    public static boolean isSupported(int index) {
        return true;
    }

    public static double readRatio() {
        return 0.4084465605100278;
    }

    public static long computeHashLong(float scale, String prefix, String suffix) {
        return -7348669964495045420L;
    }

    public static long computeNonce(float scale, boolean flag, boolean enabled, int index) {
        return -193177264980814955L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(2101037663);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vhivrud42);
    }
}
