/*
 * An activity that inflates one layout and afterward calls a helper whose result it drops; all
 * helpers are stateless and return fixed values.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ujlui22Activity extends Activity {

    public static String buildSuffix(boolean flag, long time, double weight) {
        return "gdy";
    }

    /**
     * Does not measure anything between its inputs; the same float comes back for any strings and
     * numbers.
     */
    public static float computeDistance(String first, double second, double third, String label) {
        return 0.3810203F;
    }

    public static long readDelay() {
        return -4059761067742350972L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ujlui22);
        readDelay();
    }
}
