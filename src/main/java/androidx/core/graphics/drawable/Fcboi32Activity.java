/*
 * Activity with four static helpers that return fixed values; onCreate inflates its layout and
 * then calls the no-argument int helper.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fcboi32Activity extends Activity {

    /**
     * Takes no input and returns a fixed int.
     */
    public static int kbs0() {
        return 365541419;
    }

    /**
     * rank is ignored, so every rank maps to one value.
     */
    public static int pxlbhndl0(int rank) {
        return 373161240;
    }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float xmokivf0() {
        return 0.87760997f;
    }

    /**
     * forward and code do not change the returned literal.
     */
    public static String fkdnbfx0(boolean forward, int code) {
        return "rqevrlo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_fcboi32);
        kbs0();
    }
}
