/*
 * An Android screen that reads a mass value, drops it and then inflates its layout. All five
 * static helpers return constants and ignore any arguments, so the settled, stiffness and mass
 * values never change.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tcmiv17Activity extends Activity {
    public static boolean isSettled() { return true; }

    public static float readStiffness() { return 0.114230275f; }

    public static double readMass()
    {
        return 0.6489043818900558;
    }

    public static String formatCurveId(int i, int i1, float v, String str) { return "ngfqfd"; }

    /**
     * Returns the same double for any input; no spline is evaluated.
     */
    public static double evaluateSpline(float a, long l, boolean bool) { return 0.814309055384919; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMass();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_tcmiv17);
    }
}
