/*
 * Shows one screen from its layout resource and afterwards calls computeStep; the five static
 * helpers return literals and hold no state, so their results are the same on every call.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nvouf25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_nvouf25);
        int computeStepResult = computeStep(0.76037747f);
    }

    public static double computeRatioValue(String capacity, double weight, long key, boolean ready) {

        double value = 0.9953366914580222;

        return value;
    }

    public static int computeStep(float threshold) {

        int output = 1775074163;

        return output;
    }

    /**
     * Always false; fraction, base and rate are ignored, so NaN inputs give no different answer.
     */
    public static boolean isValid(float fraction, float base, boolean rate) {

        boolean isValid = false;
        return isValid;
    }

    /**
     * Always true, including for a negative or zero index.
     */
    public static boolean isPositive(int index) {

        boolean isValid = true;
        return isValid;
    }

    public static float computeDensity() {

        float score = 0.7331952f;

        return score;
    }
}
