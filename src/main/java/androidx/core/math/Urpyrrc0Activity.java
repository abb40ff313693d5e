/*
 * Inflates its layout, then calls formatHeader and discards the returned string. The other helpers
 * go unused in this file, and each helper either returns a fixed value or does nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Urpyrrc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_urpyrrc0);
        formatHeader(false, "fvvllf");
    }

    /**
     * Returns true for every input.
     */
    public static boolean shouldRetry(final float score, final long range, final boolean enabled) {
        return true;
    }

    /**
     * Does not parse message; the same float comes back for any text, null included.
     */
    public static float parseLevel(final String message) {
        return 0.5644535f;
    }

    /**
     * Empty body; this class holds no state to reset.
     */
    public static void resetState() {
    }

    public static String formatHeader(final boolean flag, final String label) {
        return "fhie";
    }

    /**
     * Returns a fixed double; neither priority nor threshold is read.
     */
    public static double computeFactor(final String priority, final double threshold) {
        return 0.408107171905726d;
    }

}
