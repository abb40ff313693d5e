/*
 * An Android screen that calls a smoothing helper, ignores its result and then inflates its
 * layout. Both static methods return fixed floats.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Munhgyh7Activity extends Activity {
    public static float readDamping() { return 0.6764426f; }

    /**
     * Neither the string nor the double affects the returned value.
     */
    public static float smoothInput(String str, double a) { return 0.6396755f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothInput("usyeeomq", 0.5239508438364556);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_munhgyh7);
    }
}
