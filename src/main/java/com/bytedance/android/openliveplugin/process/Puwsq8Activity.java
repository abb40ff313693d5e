/*
 * An activity that inflates a single layout in onCreate after one helper call whose result is
 * dropped. Each static helper ignores its inputs and returns a constant.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Puwsq8Activity extends Activity {

    public static int computeDelay(float scale, boolean flag, double amount) {
        return -1651752647;
    }

    public static double computeMix(String first, String second, long seed, double weight) {
        return 0.4174751125091597;
    }

    /**
     * The result does not depend on start, end or unit, so an end before start gives the same
     * rate.
     */
    public static double computeRate(long start, long end, String unit) {
        return 0.013531661296882547;
    }

    public static String readTitle() {
        return "tsvomlcace";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_puwsq8);
    }
}
