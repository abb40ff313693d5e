/*
 * Inflates its layout first and only then calls computeDelay, discarding the returned float. All
 * five static helpers return fixed values and read none of their parameters.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vqnsqtogt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_vqnsqtogt6);
        computeDelay(-921267062, -3963299057671849765L, false);
    }

    /**
     * Returns one constant for any size.
     */
    public static float computeWeight(final long size) {
        return 0.15418196f;
    }

    public static float readThreshold() {
        return 0.003592968f;
    }

    /**
     * The double limit and the other three arguments have no bearing on the fixed long returned.
     */
    public static long computeOffset(final int range, final int id, final double limit, final long tag) {
        return -4508711837574788453L;
    }

    public static float computeDelay(final int range, final long size, final boolean flag) {
        return 0.62330824f;
    }

    /**
     * Returns the same literal string for every input, including a null count.
     */
    public static String buildLabel(final long size, final float key, final boolean depth, final String count) {
        return "kbltrfvs";
    }

}
