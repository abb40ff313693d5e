/*
 * An Android screen that calls a duration helper and then inflates its layout. That helper
 * registers nothing and returns a constant long, and the other two helpers also return constants.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qbgbk10Activity extends Activity {
    /**
     * Returns the same float for any elapsed value.
     */
    public static float scaleByElapsed(long l) { return 0.21504575f; }

    public static double readOvershoot() { return 0.02873854220461647; }

    public static long registerDuration(String str, double a) { return 2207282524572489310L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerDuration("drkq", 0.2548507728497882);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_qbgbk10);
    }
}
