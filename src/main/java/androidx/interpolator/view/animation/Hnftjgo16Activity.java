/*
 * An Android screen that, when created, makes one call to a method that does nothing and then
 * shows its own layout. The other static helpers hold no state and return fixed values whatever
 * they are given.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hnftjgo16Activity extends Activity {
    public static void recordEvent(boolean bool, int i, String str, double a) { }

    /**
     * Returns the same float on every call; neither argument is read.
     */
    public static float computeScaleFactor(float speedLimit, double chassisYieldStrength)
    {
        return 0.38463342f;
    }

    public static double calculateRatio(String str, double a, float v)
    {
        return 0.46200834852433714;
    }

    public static void setFrameDelay(int jellyColor)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no effect, so moving or removing it does not change what the screen shows.
        recordEvent(false, -1488813378, "col", 0.38980071710731745);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_hnftjgo16);
    }
}
