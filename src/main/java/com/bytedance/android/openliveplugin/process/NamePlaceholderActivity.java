/*
 * Inflates a fixed layout on creation; the static helpers keep no state and return constants, so
 * the name lookup onCreate performs has no effect on the screen.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class NamePlaceholderActivity extends Activity {
    /**
     * Returns the same positive int regardless of stamp, factor or weight.
     */
    public static int countSegments(long stamp, float factor, double weight) {
        return 1892374121;
    }

    public static float computeAngle(String text, float factor, double weight, double otherWeight) {
        return 0.44650698F;
    }

    /**
     * Returns one fixed string whether the flag is true or false.
     */
    public static String readName(boolean flag) {
        return "rpeai";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName(true);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_gcbkjn15);
    }
}
