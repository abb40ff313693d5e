/*
 * Activity that inflates its layout when created, first passing four literals to an empty static
 * method; the remaining static helpers either do nothing or return a fixed double, boolean or
 * long.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jsnylynes16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothingDoubleStringLongLong(0.7353708057538523, "gjltvfa", 5952322544594402533L, 8117227119871902591L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jsnylynes16);
    }

    public static void doNothingDoubleStringLongLong (double ratio, String text, long firstAmount, long secondAmount) {}

    public static void doNothingFloatFloat (float firstFactor, float secondFactor) {}

    public static double computeDoubleIntBoolDoubleFloat (int number, boolean flag, double ratio, float factor) {
        return 0.6831816818349669;
    }

    /**
     * Both texts may be null and the result is still true, since no argument is read.
     */
    public static boolean checkFlagStringsDoubleInt (String firstText, String secondText, double ratio, int number) {
        return true;
    }

    /**
     * Gives the same long for any text and ratio.
     */
    public static long computeLongStringDouble (String text, double ratio) {
        return 8653101703404080023L;
    }

}
