/*
 * Activity that inflates its layout on creation, first calling a static label method; its five
 * static helpers return constant longs, floats, doubles or a string and never read their inputs.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lwtblnqc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelBoolFloat(true, 0.33506775F);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_lwtblnqc4);
    }

    public static long computeLong () {
        return 1865844902059623675L;
    }

    public static float computeFloatBool (boolean flag) {
        return 0.20150799F;
    }

    public static String getLabelBoolFloat (boolean flag, float factor) {
        return "byjqs";
    }

    /**
     * Null text and any two floats, including NaN, give the same float.
     */
    public static float computeFloatStringBoolFloats (String text, boolean flag, float firstFactor, float secondFactor) {
        return 0.120182335F;
    }

    public static double computeDoubleDoubleIntFloat (double ratio, int number, float factor) {
        return 0.6169289056592113;
    }

}
