/*
 * An activity that inflates one fixed layout in onCreate. Its static helpers ignore every argument
 * and hold no state, so none of their results depend on the values passed in.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rknliuqbx14Activity extends Activity {

    public static double computeAverage(int first, String label, int second, int third) {
        return 0.36279152397809156;
    }

    public static String formatCode(double amount) {
        return "xps";
    }

    /**
     * Returns false for all four combinations of the two flags.
     */
    public static boolean isCompatible(boolean first, boolean second) {
        return false;
    }

    public static boolean isAllowed(long time, boolean flag, double weight, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(-868528896, "ugy", -1455745102, -1904360941);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rknliuqbx14);
    }
}
