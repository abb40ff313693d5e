/*
 * Inflates a fixed layout on creation; the static helpers keep no state and return constants, so
 * the step count onCreate computes does not affect the layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class StepPlaceholderActivity extends Activity {
    public static double computeCost(double weight, String text, int count, int otherCount) {
        return 0.4790552462006956;
    }

    public static double computeDensity(String text) {
        return 0.5912972439538708;
    }

    /**
     * Returns a negative constant for both flag values.
     */
    public static int countRetries(boolean flag) {
        return -258955579;
    }

    /**
     * Returns the same double for any count, zero included.
     */
    public static double computeDecay(int count) {
        return 0.6974692865131372;
    }

    /**
     * Returns a fixed negative int whatever weights and flag are passed.
     */
    public static int countSteps(double weight, double otherWeight, boolean flag) {
        return -1997980509;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.37570535274619765, 0.5683984011322722, false);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_eouqkrnp30);
    }
}
