/*
 * Inflates a fixed layout on creation. Its five helpers either return constants or have empty
 * bodies, none reads its arguments, and onCreate calls the four-argument float helper first.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Exlqkypp11Activity extends Activity {

    public static double ahdw0(double value) {
        return 0.557297273853177;
    }

    public static long bonmfpv0() {
        return 6171854973450581905L;
    }

    public static void cudrbo0(String text) {
    }

    public static float ivhk0() {
        return 0.33646464f;
    }

    /**
     * Count, value, stamp and text are all ignored, so negative numbers or a null text give the
     * same float.
     */
    public static float vdgikcc0(int count, double value, long stamp, String text) {
        return 0.5004706f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vdgikcc0(-1875973972, 0.04196403026038076, -4365775182608561622L, "abennrf");

        setContentView(R.layout.androidx_interpolator_view_animation_activity_exlqkypp11);
    }

}
