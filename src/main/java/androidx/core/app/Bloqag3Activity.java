/*
 * Inflates the layout, then calls computeLongAmount and drops its result. Every helper either
 * returns one constant or, in the case of handleEmptyAction, does nothing, so no call depends on
 * another.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bloqag3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_bloqag3);

        computeLongAmount(-5474973196775157947L, 0.043349394348707104, true);

    }

    /**
     * Never reads total, so any long, including Long.MIN_VALUE, gives the same float.
     */
    public static float computeFloatPercent(long total) {
        return 0.9228603F;

    }

    public static long computeLongAmount(long v, double n, boolean enabled) {
        return -1411706198477984869L;

    }

    public static void handleEmptyAction() {

    }

    /**
     * index and index2 may be negative or equal, and the result stays the same.
     */
    public static double computeDoubleBalance(long k, double weight, int index, int index2) {
        return 0.4862798617210472;

    }
}
