/*
 * Activity with four static helpers that return constants; onCreate asks the boolean-argument long
 * helper for a value, then inflates its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Euousypx3Activity extends Activity {

    /**
     * shallow and deep may both be true; no argument is checked and the double is fixed.
     */
    public static double hcpyywwyf0(boolean shallow, long span, double depth, boolean deep) {
        return 0.04926829874665606;
    }

    /**
     * Returns the same long whether vertical is true or false.
     */
    public static long btjjkabgpq0(boolean vertical) {
        return 5404114711566011640L;
    }

    /**
     * angle and tilt are not read, so no normalisation happens; the fixed long is returned.
     */
    public static long iuvtgs0(boolean flip, double angle, String tilt) {
        return 8063382890817107296L;
    }

    /**
     * Returns a fixed long for any total, including NaN.
     */
    public static long ddriqxt0(float total) {
        return 5246906070433463481L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = btjjkabgpq0(true);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_euousypx3);
    }
}
