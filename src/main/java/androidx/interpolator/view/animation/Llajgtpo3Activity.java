/*
 * An Android screen that calls a velocity helper and then inflates its layout, discarding the
 * result of that call; no other helper is invoked here. Each helper returns a constant and ignores
 * its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Llajgtpo3Activity extends Activity {
    public static double integrateVelocity(long l, double a) { return 0.6970684625015003; }

    public static int countSteps(double a) { return -1963147678; }

    public static long measureDelay(double a) { return 4573454311329387393L; }

    /**
     * Returns "rcl" for both true and false.
     */
    public static String labelCurve(boolean bool)
    {
        return "rcl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        integrateVelocity(-8477543033472352199L, 0.6223266752968515);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_llajgtpo3);
    }
}
