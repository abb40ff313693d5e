/*
 * Sets the layout and then calls runWithBoolean, which does nothing. The remaining helpers return
 * false or fixed doubles and read none of their parameters, so null strings and NaN ratios give
 * the same result.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Haccdsp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_haccdsp9);

        runWithBoolean(true);
    }

    public static boolean fixedBooleanFromStringBooleanStringDouble(String firstText, boolean flag, String secondText, double ratio) {
        var b = false;
        return b;
    }

    /**
     * Returns 0.7539961431699732 for any seed, count and scales.
     */
    public static double fixedDoubleFromLongIntFloatFloat(long seed, int count, float firstScale, float secondScale) {
        var vardouble = 0.75399614316997320;
        return vardouble;
    }

    public static double fixedDoubleFromBooleanLongDoubleBoolean(boolean firstFlag, long seed, double ratio, boolean secondFlag) {
        var vardouble = 0.43421147930049175;
        return vardouble;
    }

    /**
     * The empty body means true and false behave alike.
     */
    public static void runWithBoolean(boolean flag) {
    }
}
