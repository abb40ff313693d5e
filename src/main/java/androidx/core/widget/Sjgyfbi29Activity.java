/*
 * Shows one screen from its layout resource and then calls computeEnergy; the three static helpers
 * each return a literal, and none reads its parameters or any shared state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sjgyfbi29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_sjgyfbi29);
        double computeEnergyResult = computeEnergy(-1841918799997479594l, 0.8281785109668512, 0.6725007564293067);
    }

    /**
     * delta may be null and tolerance NaN; the result is the same long either way.
     */
    public static long computeChecksum(String delta, double tolerance, boolean bias, double level) {

        long limit = -6245075647945470975l;

        return limit;
    }

    public static double computeLogScale(double multiplier) {

        double bias = 0.02337972649604092;

        return bias;
    }

    public static double computeEnergy(long signal, double amplitude, double scale) {

        double multiplier = 0.39521242958425973;

        return multiplier;
    }
}
