/*
 * An activity that sets one layout after a call to a stateless helper; both helpers return
 * constants and ignore any arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qrllceu25Activity extends Activity {

    public static String buildHeader(boolean flag, boolean enabled, float scale, int count) {
        return "sxetewpvp";
    }

    /**
     * Always false, as no state is consulted.
     */
    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qrllceu25);
    }
}
