/*
 * An Android screen that calls a commit helper before inflating its layout; that helper commits
 * nothing and returns false. The other helpers also return fixed values and read none of their
 * arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Oaieu13Activity extends Activity {
    public static boolean commitInterpolation(boolean bool, boolean z, double a, int i)
    {
        return false;
    }

    public static long readDeadline()
    {
        return 68070274804995564L;
    }

    /**
     * Returns true for any three doubles, so no bound is actually tested.
     */
    public static boolean isWithinBounds(double a, double a1, double a2) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        commitInterpolation(true, false, 0.8333697466269644, -290947071);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_oaieu13);
    }
}
