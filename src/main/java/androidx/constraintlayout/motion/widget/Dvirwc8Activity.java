/*
 * Displays a fixed layout on creation after one call to calculateBudget, whose result is dropped.
 * The three static helpers return constants and read none of their arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dvirwc8Activity extends Activity {
    /**
     * A negative count or offset makes no difference, since the parameters are not used.
     */
    public static int calculateBudget(final int count, final double ratio, final int offset, final long fileMaxSize) {
        return -605640742;
    }

    public static boolean isSupported() {
        return true;
    }

    public static long getSeed() {
        return -8032288096232680696L;
    }

    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        calculateBudget(-527265081, 0.6256509229769739, 1273325324, 6504193981411784688L);
        this.setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_dvirwc8);
    }
}
