/*
 * Shows one layout after calling fixedFloatFromIntDouble with fixed arguments and discarding its
 * 0.8566061f result. The other helpers return constants, except runWithLong, which does nothing.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dphntk25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloatFromIntDouble(1162307195, 0.4929261334064745);

        setContentView(R.layout.androidx_core_content_activity_dphntk25);
    }

    public static double fixedDoubleFromBooleanInt(boolean flag, int count) {
        var vardouble = 0.46028511888431;
        return vardouble;
    }

    public static void runWithLong(long seed) {
    }

    public static float fixedFloatFromIntDouble(int count, double ratio) {
        var varfloat = 0.8566061f;
        return varfloat;
    }

    /**
     * The float and both ints are never read, so negative or extreme counts still give
     * -528728207766238178L.
     */
    public static long fixedLongFromFloatIntInt(float scale, int firstCount, int secondCount) {
        var varlong = -528728207766238178L;
        return varlong;
    }
}
