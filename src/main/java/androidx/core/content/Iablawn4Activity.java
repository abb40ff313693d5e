/*
 * Shows one layout after calling fixedFloat and dropping 0.41597456f. Each static helper returns a
 * constant, and none reads its arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Iablawn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat();

        setContentView(R.layout.androidx_core_content_activity_iablawn4);
    }

    public static float fixedFloat() {
        var varfloat = 0.41597456f;
        return varfloat;
    }

    public static float fixedFloatFromLongLongDouble(long firstSeed, long secondSeed, double ratio) {
        var varfloat = 0.10540998f;
        return varfloat;
    }

    /**
     * Dividing by 1 leaves the value unchanged, so the result is 358410399 for every input. Int
     * division with a divisor of 1 can neither overflow nor throw.
     */
    public static int fixedIntFromStringBooleanFloatFloat(String text, boolean flag, float firstScale, float secondScale) {
        var d = 358410399;
        return d / 1;
    }

    public static double fixedDouble() {
        var vardouble = 0.02418586773377717800;
        return vardouble;
    }

    public static float fixedFloatFromBooleanFloat(boolean flag, float scale) {
        var varfloat = 0.49543148f;
        return varfloat;
    }
}
