/*
 * An activity that inflates one fixed layout on creation after one helper call whose result is
 * discarded. Its static checks and computations read no arguments and keep no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Urogcatk3Activity extends Activity {

    public static float computeAlpha(String text) {
        return 0.11998695F;
    }

    public static boolean isReadyFlag() {
        return true;
    }

    public static long computeSpan(double first, double second, float scale) {
        return -7378633654585083774L;
    }

    /**
     * Answers true even for zero, negative values or NaN, since the value is never read.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    public static float computeLevel(double weight, long time) {
        return 0.77329826F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.14173778859009978, 0.443599900593021, 0.90312725F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_urogcatk3);
    }
}
