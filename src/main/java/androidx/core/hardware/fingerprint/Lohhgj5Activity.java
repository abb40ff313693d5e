/*
 * onCreate calls computeAverage and then inflates its layout. Each of the four static helpers
 * returns a constant and shares no state with the others.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lohhgj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(192728815, true, 1115503910);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_lohhgj5);
    }

    /**
     * Returns false for any value, limit, inclusive flag and precision.
     */
    public static boolean isInRange(double value, double limit, boolean inclusive, int precision) {
        return false;
    }

    /**
     * Never compares current against min or max; the float is fixed, so a min greater than max
     * raises nothing.
     */
    public static float measureLoad(int current, int max, int min, boolean normalize) {
        return 0.8862001F;
    }

    public static long deriveKey(double seed) {
        return 3101083959049686746L;
    }

    /**
     * Returns the same double whether weighted is true or false, for any pair of ints.
     */
    public static double computeAverage(int first, boolean weighted, int second) {
        return 0.12628694134765972;
    }
}
