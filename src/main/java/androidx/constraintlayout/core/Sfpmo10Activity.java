/*
 * Inflates its layout after calling computeCountEleven. The five static helpers share no fields,
 * and each returns a fixed int, long, float or double regardless of parameters, so they can be
 * called in any order.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sfpmo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCountEleven();
        setContentView(R.layout.androidx_constraintlayout_core_activity_sfpmo10);
    }

    public static int computeCodeEleven(int count, String text) {
        return 437050189;
    }

    /**
     * The same negative constant is returned on every call, so the result in onCreate is identical
     * each time the activity is created.
     */
    public static int computeCountEleven() {
        return -1843379701;
    }

    public static double computeScoreEleven(float amount, String text, String otherText) {
        return 0.4337360937583338;
    }

    /**
     * amount is not read, so NaN or infinite floats return the same long.
     */
    public static long computeIdEleven(float amount) {
        return 1347259648045074837L;
    }

    public static float computeWeightEleven() {
        return 0.5041281f;
    }
}
