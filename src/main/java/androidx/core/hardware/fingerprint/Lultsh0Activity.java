/*
 * onCreate only inflates the layout and calls no helper. Each of the five static helpers returns a
 * fixed value without reading its arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lultsh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_lultsh0);
    }

    public static String buildName(String first, String last, double value, long id) {
        return "dxlcmfbof";
    }

    /**
     * Reports true on every call; it checks no condition.
     */
    public static boolean isAvailable() {
        return true;
    }

    public static float computeRatio(String first, String second, int count) {
        return 0.086591244F;
    }

    /**
     * Returns the same double for any code, rate and quantity, and does not reject a zero or
     * negative quantity.
     */
    public static double computeDiscount(String code, float rate, int quantity) {
        return 0.6675696593350393;
    }

    /**
     * Returns a fixed int whatever delay, enabled and max are, so the result is not bounded by
     * max.
     */
    public static int countRetries(double delay, boolean enabled, int max) {
        return 661570364;
    }
}
