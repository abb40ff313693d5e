/*
 * Displays a fixed layout on creation after calling resetState, whose body is empty, so no state
 * is reset.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jrujwij45Activity extends Activity {

    /**
     * Returns false whatever the bounds and values passed.
     */
    public static boolean isInRange(final float first, final float second, final long time, final double value) {
        return false;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        resetState();
        this.setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_jrujwij45);
    }
}
