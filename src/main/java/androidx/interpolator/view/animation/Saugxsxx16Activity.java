/*
 * An Android screen whose onCreate only inflates its layout; none of the five static helpers is
 * called here. Each ignores its parameters and returns a constant or does nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Saugxsxx16Activity extends Activity {
    public static long computeDeadline(int i, double a) { return 2058831764893371377L; }

    public static int countBounces(double a, float v) { return -378384242; }

    public static void markCheckpoint(float a) { }

    /**
     * Returns the same negative index for any time and float.
     */
    public static int indexForTime(long l, float v) { return -561358621; }

    /**
     * Always false, so no two windows are ever treated as overlapping.
     */
    public static boolean overlapsWindow(long l, long l1, String str, float v) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_saugxsxx16);
    }
}
