/*
 * Inflates a fixed layout on creation after calling a float helper. Both helpers ignore their
 * parameters and return constants.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Awoxafnji18Activity extends Activity {

    /**
     * Any count, including a negative one like the value passed from onCreate, yields the same
     * float.
     */
    public static float ejc0(int count) {
        return 0.20427573f;
    }

    public static long htqbqbyg0(long stamp, boolean flag) {
        return -5620178065241414921L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ejc0(-527763160);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_awoxafnji18);
    }

}
