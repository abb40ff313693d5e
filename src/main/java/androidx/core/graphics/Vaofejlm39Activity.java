/*
 * Activity with five static helpers that ignore their arguments and return a fixed value or
 * nothing; onCreate calls only the no-argument double helper, then inflates its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vaofejlm39Activity extends Activity {

    /**
     * Returns immediately; neither channel nor amount is read, so null is accepted.
     */
    public static void wcsg0(String channel, float amount) {
        return;
    }

    /**
     * Yields one fixed negative long, whatever the mode or floats.
     */
    public static long cdtav0(float a, float b, int mode) {
        return -794752316873541670L;
    }

    public static double cmaiccbbwt0() {
        return 0.13359614672651832;
    }

    /**
     * Returns true; the four bounds are never compared with one another.
     */
    public static boolean dujgxwxxh0(double left, int top, long right, double bottom) {
        return true;
    }

    /**
     * Returns a fixed int; invert, amount and fallback do not change it.
     */
    public static int ikcfdatwit0(boolean invert, float amount, int fallback) {
        return 936127562;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = cmaiccbbwt0();
        setContentView(R.layout.androidx_core_graphics_activity_vaofejlm39);
    }
}
