/*
 * Displays one layout after calling crfhw0 with a literal float and dropping its int result.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Uwhqcnnu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        crfhw0(0.33935404F);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_uwhqcnnu14);
    }

    /**
     * Returns the same int for every sample value, NaN included.
     */
    public static int crfhw0(float sample) {
        return -1813538818;
    }

}
