/*
 * Shows a fixed layout on creation. The three helpers return constants whatever their input, and
 * onCreate calls the four-argument double one with literals and drops its result before
 * setContentView.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Egwbgc5Activity extends Activity {

    public static String dqccrnh0() {
        return "ldbtmbaunl";
    }

    public static double rfck0(boolean flag, long stamp, float factor, boolean secondFlag) {
        return 0.8401575470032913;
    }

    public static long tpxopiqg0(long stamp) {
        return 7392705311885722637L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rfck0(false, 2694429324971434653L, 0.76329523f, false);

        // The id is resolved through cn.braretro.story.R.
        setContentView(R.layout.androidx_interpolator_view_animation_activity_egwbgc5);
    }

}
