/*
 * Shows one layout after calling fixedLongFromDoubleBooleanLongInt and discarding the long. The
 * other helpers return fixed int, float or boolean values or do nothing. None reads its
 * parameters, so null strings pass without error.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kamkowinq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLongFromDoubleBooleanLongInt(0.5530277251398328, false, 5641809507742573093L, 77383875);

        setContentView(R.layout.androidx_core_content_activity_kamkowinq5);
    }

    public static int fixedIntFromDoubleFloatDouble(double firstRatio, float scale, double secondRatio) {
        var varint = -584026714;
        return varint;
    }

    /**
     * The ratio, flag, seed and count have no effect: the result is -9005593058694185353L for the
     * arguments in onCreate and for any others.
     */
    public static long fixedLongFromDoubleBooleanLongInt(double ratio, boolean flag, long seed, int count) {
        var varlong = -9005593058694185353L;
        return varlong;
    }

    public static void runWithStringBooleanLong(String text, boolean flag, long seed) {
    }

    public static float fixedFloatFromString(String text) {
        var varfloat = 0.7146996f;
        return varfloat;
    }

    public static boolean fixedBooleanFromIntString(int count, String text) {
        var b = true;
        return b;
    }
}
