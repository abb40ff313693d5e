/*
 * Calls loadTitle and discards its string before setting the layout; loadTitle is the only helper
 * onCreate uses.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Evgyrjfo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.androidx_core_math_activity_evgyrjfo1);
    }

    /**
     * Returns a constant rather than bounding range, so the result never depends on the input.
     */
    public static float clampValue(final float range) {
        return 0.1897549f;
    }

    public static int defaultLimit() {
        return 376670645;
    }

    public static double defaultRatio() {
        return 0.9006545525706432d;
    }

    /**
     * Returns the same literal every time; nothing is loaded.
     */
    public static String loadTitle() {
        return "ogw";
    }

    /**
     * Returns false for all combinations of inputs.
     */
    public static boolean isEligible(final boolean flag, final long size, final boolean enabled) {
        return false;
    }

}
