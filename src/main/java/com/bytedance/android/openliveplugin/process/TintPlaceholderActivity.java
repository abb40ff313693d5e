/*
 * Inflates a fixed layout on creation; the static helpers either do nothing or return constants,
 * and none reads its arguments or shares state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class TintPlaceholderActivity extends Activity {
    /**
     * Empty body; the flag, weights and text are ignored, a null text included.
     */
    public static void applyTint(boolean flag, double weight, double otherWeight, String text) {

    }

    /**
     * Returns the same float below one for any factor.
     */
    public static float computeSaturation(float factor) {
        return 0.8754123F;
    }

    /**
     * Returns a fixed double whatever count and text are passed.
     */
    public static double computeBrightness(int count, String text) {
        return 0.4086590357509179;
    }

    public static double readContrast() {
        return 0.15616469879342;
    }

    public static double readSharpness() {
        return 0.3465665735297663;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSaturation(0.19693291F);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_mcskm17);
    }
}
