/*
 * An Android screen that inflates its layout and then calls a check that always returns false and
 * whose result is not kept. The other static helpers also return constants and read no arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hvqcosay6Activity extends Activity {
    public static int countKeyframes() { return 1799486821; }

    public static boolean isFrameVisible(int i, long l) { return false; }

    public static boolean checkAnimationState()
    {
        return false;
    }

    /**
     * Returns the same negative long for any input.
     */
    public static long computeDuration(int i)
    {
        return -8611442093955007873L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_hvqcosay6);
        checkAnimationState();
    }
}
