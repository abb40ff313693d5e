/*
 * Activity that calls a static helper with a double, two ints and a float, discards the constant
 * float it returns, then inflates its layout. The five helpers hold no state: one has an empty
 * body, and the others each return a fixed value regardless of input.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xyupu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        plhdgovo0(0.31361859828932526, 1786194652, 0.44056892f, 586096959);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_xyupu15);
    }

    public static void cxus0(String s, int i, int i1) {
    }

    public static int gami0() {
        return -1064960804;    }

    public static int lnws0(boolean z) {
        return -1302672967;    }

    public static long nntxjouoac0(float f, int i, double d, String s) {
        return -3354229993017231519L;    }

    public static float plhdgovo0(double d, int i, float f, int i1) {
        return 96.478325e-2f;    }

}
