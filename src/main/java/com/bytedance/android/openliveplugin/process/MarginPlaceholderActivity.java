/*
 * Inflates a fixed layout on creation and calls no helper; the static helpers are stateless, each
 * either returns a constant or does nothing, and none depends on another.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class MarginPlaceholderActivity extends Activity {
    /**
     * Empty body, so it has no effect for any factors or count.
     */
    public static void applyMargin(float factor, int count, float otherFactor) {

    }

    public static String readKeyword(int count, boolean flag, double weight, long stamp) {
        return "ddsmf";
    }

    public static double computeYield(boolean flag, double weight, int count) {
        return 0.6703059794205515;
    }

    /**
     * Returns a fixed float below one whatever count and weight it receives.
     */
    public static float computeMargin(int count, double weight, int otherCount) {
        return 0.25635594F;
    }

    /**
     * Returns the same positive int on every call.
     */
    public static int countRounds(double weight, float factor, float otherFactor, int count) {
        return 1800487197;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jkwmeupda20);
    }
}
