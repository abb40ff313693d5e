/*
 * An Android screen that builds a curve description string, discards it and then inflates its
 * layout. All three helpers ignore their arguments and return constants.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Owiib1Activity extends Activity {
    /**
     * Returns true for any floats and string, so every range passes.
     */
    public static boolean checkRange(float v, float v1, String str) { return true; }

    /**
     * Returns false for any input.
     */
    public static boolean matchesProfile(double a, String str, boolean bool)
    {
        return false;
    }

    public static String describeCurveSpec(float a, float a1, int i, float a2) { return "fmcvcqxl"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCurveSpec(0.4535861f, 0.66395694f, -1068489933, 0.10562903f);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_owiib1);
    }
}
