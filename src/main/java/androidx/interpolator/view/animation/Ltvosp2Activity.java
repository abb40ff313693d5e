/*
 * An Android screen whose onCreate only inflates its layout; none of the five static helpers is
 * called from it. Each helper ignores any parameters and returns a fixed value, so results never
 * vary between calls.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ltvosp2Activity extends Activity {
    public static float mixAmplitude(float amplitude, String str) { return 0.74188924f; }

    public static long captureStartTime(float a) { return -7522610765080952963L; }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean acceptsSample(long l, boolean bool, double a)
    {
        return true;
    }

    public static int getMaxIterations() { return 2013268825; }

    public static int countVisibleFrames()
    {
        return 1822181108;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ltvosp2);
    }
}
