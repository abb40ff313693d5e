/*
 * An Android screen that calls a tagging helper, discards its double result and then inflates its
 * layout. Each of the five static helpers ignores its inputs and returns a constant, and they
 * share no state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Oosri13Activity extends Activity {
    /**
     * Returns true for any inputs; no curve is examined.
     */
    public static boolean isCurveMonotonic(double a, float v, float v1, float v2) { return true; }

    public static long readSeed() { return 6334661790330557883L; }

    public static double tagCurve(float v, String str)
    {
        return 0.9451785389216443;
    }

    /**
     * Always true; no frame queue is consulted.
     */
    public static boolean hasPendingFrames()
    {
        return true;
    }

    public static boolean isPaused() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagCurve(0.7451751f, "pcejk");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_oosri13);
    }
}
