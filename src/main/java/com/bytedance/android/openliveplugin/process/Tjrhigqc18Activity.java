/*
 * An activity that inflates its layout first and only then calls one helper, whose result is
 * dropped. The helpers are stateless and return constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tjrhigqc18Activity extends Activity {

    /**
     * Never reports locked, for any time.
     */
    public static boolean isLocked(long time) {
        return false;
    }

    public static long computeDuration(int index) {
        return 2489940253874622388L;
    }

    public static int computeSlot(long time) {
        return -1686302305;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tjrhigqc18);
        computeSlot(6607543351349357096L);
    }
}
