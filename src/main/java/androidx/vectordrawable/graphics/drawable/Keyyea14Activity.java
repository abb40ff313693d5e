/*
 * Activity that inflates one layout when created, first calling a no-argument static int method;
 * the other static helpers return a constant float, long or double computed from none of their
 * parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Keyyea14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_keyyea14);
    }

    public static float computeFloatDoublesStrings (double firstRatio, double secondRatio, String firstText, String secondText) {
        return 0.27125221F;
    }

    /**
     * Mixing float and double inputs involves no conversion here; the fixed long is returned as
     * is.
     */
    public static long computeLongFloatFloatDoubleDouble (float firstFactor, float secondFactor, double firstRatio, double secondRatio) {
        return 4084679385207768445L;
    }

    public static long computeLongStringFloatDouble (String text, float factor, double ratio) {
        return -5259884804210991099L;
    }

    public static int computeInt () {
        return 1620270749;
    }

    public static double computeDoubleLongDoubles (long amount, double firstRatio, double secondRatio) {
        return 0.9336858913116263;
    }

}
