/*
 * An Android screen that calls an interpolation helper before inflating its layout and discards
 * the result. Each of the three helpers ignores its parameters and returns a fixed number.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qbnij10Activity extends Activity {
    public static double computeBlendRatio(String str, String str1, double a)
    {
        return 0.8570640542064344;
    }

    public static float selectCurveLabel(String str, float a) { return 0.9581882f; }

    /**
     * Returns 0.2788661f whatever is passed; with the onCreate inputs 0.5777392694134346 and
     * 0.31227416f, the result is still 0.2788661f.
     */
    public static float interpolateValue(double a, boolean bool, float v, int i)
    {
        return 0.2788661f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateValue(0.5777392694134346, false, 0.31227416f, -991076145);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_qbnij10);
    }
}
