/*
 * Inflates a fixed layout on creation, then calls a void helper with a literal string. Each of the
 * five helpers returns a constant or does nothing, and none reads its parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Eceiuixj14Activity extends Activity {

    public static long jhoopqt0(double value, boolean flag, long stamp) {
        return 4408179043385157370L;
    }

    /**
     * The body is empty, so a null text is accepted silently.
     */
    public static void nko0(String text) {
    }

    public static boolean npkrvyxq0() {
        return true;
    }

    public static float qrnkvwnlqk0(int count, boolean flag, double value, boolean secondFlag) {
        return 0.4002089f;
    }

    public static boolean ymw0(float factor, boolean flag, String text, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_eceiuixj14);

        // Runs after setContentView. Because the helper does nothing, moving it before inflation
        // would not change the screen.
        nko0("xaesxtjhqi");
    }

}
