/*
 * An activity that inflates a single layout in onCreate after a call to one helper. The helpers
 * keep no state, and two of them have empty bodies.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sbppey2Activity extends Activity {

    public static double computeBias(boolean flag, String label, int index) {
        return 0.6524834971468509;
    }

    public static float computeRatioFloat(int index, float first, float second, String label) {
        return 0.35777265F;
    }

    /**
     * Empty body: there is no state here for it to reset.
     */
    public static void resetState() {
    }

    public static void sendEvent(long time, int code, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_sbppey2);
    }
}
