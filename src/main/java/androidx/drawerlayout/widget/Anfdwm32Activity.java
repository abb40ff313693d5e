/*
 * Activity that calls a static helper before inflating its layout; every static method here
 * returns a constant or does nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Anfdwm32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields false for any count, this negative one included, and has no side effect on the
        // layout that follows.
        wrsodpjc0(-938269414);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_anfdwm32);

    }

    public static void gth0(boolean flag, int count) {
    }

    public static int wglergo0(boolean flag, String label) {
        return 113969147;
    }

    public static boolean wrsodpjc0(int count) {
        return false;
    }

    public static float xveroswi0() {
        return 0.65932614F;
    }

    public static double ypqmm0(String input) {
        return 0.3586306452695668;
    }

}
