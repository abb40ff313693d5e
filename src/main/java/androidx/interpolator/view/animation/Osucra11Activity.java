/*
 * An Android screen that reads an initial velocity, drops it and inflates its layout. One helper
 * returns a fixed float and the other does nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Osucra11Activity extends Activity {
    /**
     * The three arguments are neither stored nor read.
     */
    public static void recordSample(double a, long l, double a1) { }

    public static float readInitialVelocity()
    {
        return 0.39569366f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInitialVelocity();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_osucra11);
    }
}
