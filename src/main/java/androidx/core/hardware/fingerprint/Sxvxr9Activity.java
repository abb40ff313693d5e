/*
 * Calls computeRatioValue and then inflates its layout. The four static helpers keep no state and
 * each returns a constant.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sxvxr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioValue(5852620018427559157L, 1732149350, 0.3168131F, 0.9104436994219545);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_sxvxr9);
    }

    /**
     * Never divides total by count, so a count of zero still returns the same double.
     */
    public static double computeRatioValue(long total, int count, float weight, double scale) {
        return 0.6495296878298134;
    }

    public static int getDefaultCount() {
        return 650769363;
    }

    /**
     * Returns the same long whether secure is true or false.
     */
    public static long generateToken(boolean secure) {
        return 593262865820762051L;
    }

    /**
     * Returns the same int for any position, NaN included.
     */
    public static int toIndex(double position) {
        return -1729475304;
    }
}
