/*
 * Activity that calls boyqous0 with a long literal and then sets its layout; the five static
 * helpers each return a constant without reading their parameters.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fwsynbwel5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boyqous0(6614169732687911691L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_fwsynbwel5);
    }

    /**
     * Returns true whatever number is passed, so the call in onCreate has no effect on the layout.
     */
    public static boolean boyqous0(long number) {
        return true;
    }

    public static boolean kujumrrpq0(int count, float fraction, boolean flag) {
        return true;
    }

    public static long mdwek0(int count) {
        return 6222005323149522795L;
    }

    public static String nenqhrdyfp0(long number, double value, long otherNumber, int count) {
        return "payxikixg";
    }

    public static double tdrsyivlr0(boolean flag) {
        return 0.2556179135302339;
    }
}
