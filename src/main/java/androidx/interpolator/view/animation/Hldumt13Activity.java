/*
 * Inflates a fixed layout on creation. Each of the five helpers returns a constant whether or not
 * it takes arguments, and onCreate calls the boolean helper with literals before setContentView.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hldumt13Activity extends Activity {

    /**
     * Both factors and the flag are ignored, so the result is true for every input.
     */
    public static boolean gfm0(float factor, boolean flag, float secondFactor) {
        return true;
    }

    public static int gniqbxs0(double value) {
        return -1385817459;
    }

    public static double gyfbpanok0() {
        return 0.27947816323094066;
    }

    public static double qfdc0(int count, double value) {
        return 0.5463431265658995;
    }

    public static float rcr0() {
        return 0.12818325f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gfm0(0.9891849f, false, 0.87354124f);

        // Must run after super.onCreate, which the framework requires to be called.
        setContentView(R.layout.androidx_interpolator_view_animation_activity_hldumt13);
    }

}
