/*
 * Calls computeScoreEighteen with two string literals, a float and a long before inflating its
 * layout. The three static helpers ignore their inputs and return fixed floats or a long.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Uhkep21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScoreEighteen(0.6175222f, "evwcmnfy", 1840069044347382962L, "jtlot");
        setContentView(R.layout.androidx_constraintlayout_core_activity_uhkep21);
    }

    /**
     * Returns one float constant for any count, stamp, text and flag.
     */
    public static float computeLevelEighteen(int count, long stamp, String text, boolean flag) {
        return 0.8342563f;
    }

    public static long computeIdEighteen(boolean flag) {
        return 786440560651622184L;
    }

    /**
     * Both strings are unused, so null or empty text does not change the float returned.
     */
    public static float computeScoreEighteen(float amount, String text, long stamp, String otherText) {
        return 0.63016665f;
    }
}
