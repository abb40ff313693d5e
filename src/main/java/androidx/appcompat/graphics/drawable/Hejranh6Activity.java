/*
 * Activity whose onCreate calls lyhrj0 before setting its layout; of the five static helpers, four
 * return constants and one is empty, and none reads a parameter.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hejranh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lyhrj0();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hejranh6);
    }

    public static long cgtjr0(double value, int count, String text) {
        return -3708943987753808875L;
    }

    public static String dfxrq0(float fraction, double value, double otherValue, String text) {
        return "rbs";
    }

    /**
     * Returns true on every call; onCreate proceeds the same either way since the value is not
     * checked.
     */
    public static boolean lyhrj0() {
        return true;
    }

    public static float mtfvdl0(float fraction, long number, float otherFraction, String text) {
        return 0.42088783f;
    }

    public static void mwevb0(long number) {
    }
}
