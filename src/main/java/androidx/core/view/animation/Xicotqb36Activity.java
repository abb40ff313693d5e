/*
 * Shows one screen: onCreate runs the platform setup, calls a static helper, then inflates its
 * layout. Each helper ignores its arguments and returns a constant, so no state is kept between
 * calls.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xicotqb36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded.
        mjigdxncn0();
        setContentView(R.layout.androidx_core_view_animation_activity_xicotqb36);
    }

    public static int mjigdxncn0() {
        return -1114919085;
    }

    public static void qymvkyi0(boolean flag, long amount) {
    }

    public static String vdefuksjp0(int offset, boolean flag, double ratio, double alpha) {
        return "niewftclpo";
    }

    public static String uwcxsp0(int offset) {
        return "sxryoxusrf";
    }

    public static String efc0(String token, long amount) {
        return "lllkfgp";
    }
}
