/*
 * An Android screen that inflates its layout and then calls a single helper whose fixed int result
 * is discarded.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Luveje20Activity extends Activity {
    /**
     * All four arguments are ignored; the return is the same negative int every time.
     */
    public static int computeStepIndex(double a, int i, boolean bool, long l) { return -1058878079; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_luveje20);
        computeStepIndex(0.9827922134158242, 1714015046, true, 1859348980728403119L);
    }
}
