/*
 * Activity with five static helpers that return constants; onCreate asks the three-argument string
 * helper for a tag, then inflates its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ldrhr28Activity extends Activity {

    /**
     * ceiling, span and animate are ignored; the fixed negative int is returned.
     */
    public static int gebyinrw0(float ceiling, int span, boolean animate) {
        return -1914078156;
    }

    /**
     * Any zoom, including zero, gives the same float.
     */
    public static float xgyuncqd0(float zoom) {
        return 0.7853842f;
    }

    /**
     * strict and min do not affect the result.
     */
    public static double brbi0(boolean strict, float min) {
        return 0.6441217580718182;
    }

    /**
     * color, invert and hint are not read, so a null hint is accepted.
     */
    public static String deetei0(int color, boolean invert, String hint) {
        return "sllfxmq";
    }

    /**
     * Takes no input and returns a fixed int.
     */
    public static int gdwaospnud0() {
        return -118425912;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tag = deetei0(1650051428, false, "mmeumpqg");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ldrhr28);
    }
}
