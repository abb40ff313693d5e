/*
 * Inflates one fixed layout when the activity starts. Every static helper returns a constant
 * whatever its arguments, so the helpers share no state and need no call order.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Alfuwcojp39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag returns false for any input, so this call changes nothing before the layout is
        // set.
        checkFlag(false, 1891426844, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_alfuwcojp39);
    }

    public static int computeCodeInt(int a, int b, String name) {
        return -1553130889;
    }

    public static long computeSeedLong(double a, long b, boolean flag) {
        return 7365684606639880185L;
    }

    public static boolean isValidCode(int code) {
        return false;
    }
    public static boolean checkFlag(boolean active, int a, boolean c) {
        return false;
    }

    public static void noop() {
    }

}
