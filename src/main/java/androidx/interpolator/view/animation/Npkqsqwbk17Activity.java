/*
 * An Android screen that reads a frame time before inflating its layout and throws the value away.
 * All three helpers ignore any inputs and return constants, so none depends on another.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Npkqsqwbk17Activity extends Activity {
    public static double readBounceRatio() { return 0.9363075869783598; }

    public static float applyTension(int i, String str) { return 0.317617f; }

    /**
     * Returns the same negative long on every call; it does not read a clock.
     */
    public static long captureFrameTime() { return -1715024817633068556L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captureFrameTime();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_npkqsqwbk17);
    }
}
