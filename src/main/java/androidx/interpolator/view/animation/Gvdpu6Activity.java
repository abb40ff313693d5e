/*
 * Inflates a fixed layout on creation after calling a helper that takes one flag. All three
 * helpers return constants without reading their parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gvdpu6Activity extends Activity {

    public static double khn0(double value, boolean flag, float factor, long stamp) {
        return 0.3761815608437127;
    }

    /**
     * The flag is not read, so true and false return the same double, and onCreate discards it.
     */
    public static double qqv0(boolean flag) {
        return 0.5802199143203092;
    }

    public static float vdllw0(boolean flag, int count, boolean secondFlag, int secondCount) {
        return 0.6532102f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qqv0(true);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_gvdpu6);
    }

}
