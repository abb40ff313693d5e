/*
 * Shows one layout after calling fixedLongFromLongLong and discarding its value. Of the four
 * static helpers, three return constants and runWithBooleanStringBooleanDouble does nothing, and
 * none reads its arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fdqoe28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLongFromLongLong(-3495436826961041851L, 8552966043587892853L);

        setContentView(R.layout.androidx_core_content_activity_fdqoe28);
    }

    /**
     * The two seeds passed in onCreate have no effect: the result is 4263811906532012252L for any
     * pair.
     */
    public static long fixedLongFromLongLong(long firstSeed, long secondSeed) {
        var varlong = 4263811906532012252L;
        return varlong;
    }

    public static double fixedDouble() {
        var vardouble = 0.21722919154650744;
        return vardouble;
    }

    public static void runWithBooleanStringBooleanDouble(boolean firstFlag, String text, boolean secondFlag, double ratio) {
    }

    public static float fixedFloatFromFloatFloatString(float firstScale, float secondScale, String text) {
        var varfloat = 0.21098363f;
        return varfloat;
    }
}
