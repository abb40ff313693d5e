/*
 * An activity that inflates one fixed layout when created; its static helpers keep no state and
 * share nothing with each other.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Njfksmhj11Activity extends Activity {

    /**
     * Ignores all four arguments and always returns the same long constant, so no input can change
     * or break the result.
     */
    public static long computeTimestamp(float ratio, boolean flag, String label, float scale) {
        return -3520674296737168315L;
    }

    public static int computeCode(long seed, int offset, boolean enabled, int salt) {
        return -740322018;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(645369005463998879L, -248575, false, 1969525769);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_njfksmhj11);
    }
}
