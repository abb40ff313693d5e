/*
 * An Android screen that only inflates its own layout on creation. Neither static helper is called
 * from it, and each ignores its inputs: one does nothing and the other returns a fixed float.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jfeox7Activity extends Activity {
    public static void resetPlayback() { }

    public static float computeWeight(boolean bool, String str, String str2) { return 0.09774554f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_jfeox7);
    }
}
