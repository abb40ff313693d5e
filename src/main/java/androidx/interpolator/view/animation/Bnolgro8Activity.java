/*
 * Inflates a fixed layout on creation after calling a helper that returns the same double for both
 * flag values and whose result is not used.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bnolgro8Activity extends Activity {

    public static double xchaau0(boolean flag) {
        return 0.829572138602015;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xchaau0(false);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_bnolgro8);
    }

}
