/*
 * Sets a fixed layout on creation. Of its five helpers, two are empty and three return constants,
 * none reads its arguments, and onCreate first calls an empty one with literals.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fxkwrvve1Activity extends Activity {

    public static float ano0(long stamp, String text, boolean flag, boolean secondFlag) {
        return 0.27742267f;
    }

    /**
     * The body is empty, so the text and value arguments are accepted and dropped, null text
     * included.
     */
    public static void hcsbe0(String text, double value) {
    }

    public static boolean hgvvtdp0(boolean flag, String text, boolean secondFlag, double value) {
        return true;
    }

    public static int iqebiv0(float factor, String text) {
        return 950177797;
    }

    public static void msojdhp0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hcsbe0("qlvfbwqj", 0.623375952058949);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_fxkwrvve1);
    }

}
