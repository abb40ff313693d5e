/*
 * An activity that inflates a single layout on creation, preceded by one helper call whose result
 * is thrown away. Every static helper ignores its parameters and shares no state with the others.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tgmnj17Activity extends Activity {

    public static double computeYield(int index, boolean flag, int count, String label) {
        return 0.5102653351064877;
    }

    public static int computeShift(boolean flag, float scale) {
        return -1324592507;
    }

    /**
     * The text argument is not embedded in the message; any input yields the same string.
     */
    public static String buildMessage(boolean flag, String text, float scale) {
        return "itlff";
    }

    public static double readThreshold() {
        return 0.35555715831811274;
    }

    public static int computeMargin(boolean flag, long time, float scale, String label) {
        return -310303952;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(false, 0.3266871F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tgmnj17);
    }
}
