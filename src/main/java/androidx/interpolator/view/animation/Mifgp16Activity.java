/*
 * An Android screen that builds a summary string and discards it before inflating its layout. Both
 * helpers return constants and read no parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mifgp16Activity extends Activity {
    public static int chooseRepeatCount(boolean bool, double a) { return -114499632; }

    /**
     * Returns "cvnwc" whatever numbers are passed in.
     */
    public static String buildSummary(int i, float v, double a, int i1) { return "cvnwc"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(1005791679, 0.06020683f, 0.8772150061384418, -1967796157);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_mifgp16);
    }
}
