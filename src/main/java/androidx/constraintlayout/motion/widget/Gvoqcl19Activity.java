/*
 * Displays a fixed layout on creation after calling resolveStyle and dropping its result. The four
 * helpers return constants, share no state and read none of their arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gvoqcl19Activity extends Activity {
    public static float resolveStyle(final double yv, final float value, final String vertexShader, final boolean flag) {
        return 0.5074551f;
    }

    public static float getMargin() {
        return 0.0685246f;
    }

    /**
     * Returns true for any flag and any value, null included.
     */
    public static boolean isAllowed(final boolean flag, final String value) {
        return true;
    }

    public static int getLevel(final boolean dimensionPixelSize) {
        return 1906425181;
    }

    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        resolveStyle(0.20751125583341545, 0.7550444f, "towbvqcgr", false);
        this.setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_gvoqcl19);
    }
}
