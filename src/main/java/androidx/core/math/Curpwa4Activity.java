/*
 * Calls toMillis once, drops the returned long, and inflates its layout; all three static helpers
 * return constants.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Curpwa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.089479625f);
        setContentView(R.layout.androidx_core_math_activity_curpwa4);
    }

    /**
     * Returns the same float for any priority and value.
     */
    public static float estimateRate(final int priority, final double value) {
        return 0.61912286f;
    }

    public static float scaleValue(final long priority, final float key) {
        return 0.40820616f;
    }

    /**
     * Returns a fixed long; limit plays no part, so no unit conversion takes place.
     */
    public static long toMillis(final float limit) {
        return 1296965245759569157L;
    }

}
