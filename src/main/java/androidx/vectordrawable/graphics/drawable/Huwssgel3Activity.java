/*
 * Activity that inflates its layout and then calls a static float method with four literals; its
 * static helpers return constant floats or true, or do nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Huwssgel3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_huwssgel3);
        computeFloatLongIntFloatBool(8894822683524732542L, -83570167, 0.7072827F, true);
    }

    public static boolean checkFlagLong (long amount) {
        return true;
    }

    public static void doNothingIntFloat (int number, float factor) {}

    public static float computeFloatFloatBool (float firstFactor, float secondFactor, boolean flag) {
        return 0.403849F;
    }

    /**
     * The large long and the negative int passed from onCreate have no effect on the returned
     * value.
     */
    public static float computeFloatLongIntFloatBool (long amount, int number, float factor, boolean flag) {
        return 0.032376885F;
    }

}
