/*
 * Activity that inflates its layout on creation, first calling a no-argument static long method;
 * the other static helpers return false, a fixed string, float or int, ignoring their parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nkock0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_nkock0);
    }

    public static boolean checkFlagStringLong (String text, long amount) {
        return false;
    }

    public static String getLabelLongStringIntDouble (long amount, String text, int number, double ratio) {
        return "rwitkkdfx";
    }

    public static long computeLong () {
        return 2583340746395770060L;
    }

    public static float computeFloatFloatString (float factor, String text) {
        return 0.31776905F;
    }

    /**
     * Returns the same int for any float, so NaN or infinity raises no error.
     */
    public static int computeIntFloat (float factor) {
        return 1878020499;
    }

}
