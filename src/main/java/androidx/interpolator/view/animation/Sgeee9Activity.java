/*
 * An Android screen that samples a velocity, drops it and then inflates its layout. The sampler
 * returns one fixed float regardless of its three arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sgeee9Activity extends Activity {
    public static float sampleVelocity(boolean bool, int i, boolean z) { return 0.64517826f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleVelocity(false, -507886808, true);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_sgeee9);
    }
}
