/*
 * Activity with three static helpers that return constants regardless of input; onCreate calls the
 * radius helper with literal arguments and then inflates its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Awjua1Activity extends Activity {

    /**
     * Returns a fixed negative long; hint, factor, salt and note are not read, so a null note is
     * accepted.
     */
    public static long qjkwl0(double hint, int factor, long salt, String note) {
        return -537149448504279019L;
    }

    /**
     * Returns false for any index and ratio.
     */
    public static boolean xsespsdv0(int index, double heightRatio) {
        return false;
    }

    /**
     * The negative radius and segment count passed by onCreate go unchecked; every input returns
     * the same double.
     */
    public static double dnkplepnl0(int radius, boolean smooth, int segments) {
        return 0.8823192104753497;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double radius = dnkplepnl0(-399817391, false, -132124585);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_awjua1);
    }
}
