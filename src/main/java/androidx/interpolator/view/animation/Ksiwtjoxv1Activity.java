/*
 * An Android screen that calls an offset helper before inflating its layout. The static methods
 * read none of their arguments, either returning fixed numbers or doing nothing, and they share no
 * state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ksiwtjoxv1Activity extends Activity {
    public static long sampleCurveTime(double a, float v, float v1) { return -1580055139777457505L; }

    /**
     * Returns 0.49653852f whatever value and long are passed, so the input 0.663471f from onCreate
     * is not shifted by the offset.
     */
    public static float applyOffset(float v, long l)
    {
        return 0.49653852f;
    }

    public static void toggleLoop(boolean bool)
    {
    }

    public static void notifyListeners(String str, double a) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.663471f, 7772657579933943426L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ksiwtjoxv1);
    }
}
