/*
 * Activity that inflates its layout and afterwards calls one of several static helpers; each
 * helper returns a constant double, long or boolean and reads none of its parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Deswnq26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_deswnq26);
        // Because the helper has no side effects, running it after setContentView leaves the
        // displayed layout unchanged.
        computeDoubleLongLongDouble(-2701279106997771283L, 6077959982795269519L, 0.9314618969176739);
    }

    public static double computeDoubleLongLongDouble (long firstAmount, long secondAmount, double ratio) {
        return 0.15221888890717938;
    }

    public static double computeDoubleFloat (float factor) {
        return 0.854709475458588;
    }

    public static long computeLong () {
        return 8140335944250223952L;
    }

    public static double computeDoubleFloatFloat (float firstFactor, float secondFactor) {
        return 0.8918837474581294;
    }

    /**
     * Returns false for every combination of its four arguments.
     */
    public static boolean checkFlagDoubleBoolFloatBool (double ratio, boolean firstFlag, float factor, boolean secondFlag) {
        return false;
    }

}
