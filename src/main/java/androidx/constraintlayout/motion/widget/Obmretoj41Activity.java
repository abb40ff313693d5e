/*
 * Shows a fixed layout when created, after calling updateState, whose body is empty. The other
 * four helpers return constants; none of the five reads its arguments or keeps state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Obmretoj41Activity extends Activity {
    public static double getPrecision(final String desc, final float scale, final double value) {
        return 0.19321102109871535;
    }

    public static void updateState(final int index, final boolean value, final double amount) {
    }

    /**
     * Returns true for any count and time, including zero and negative values.
     */
    public static boolean isReady(final int count, final long time) {
        return true;
    }

    public static double getMultiplier(final String desc, final double value) {
        return 0.4882505509927215;
    }

    public static long getNonce(final double value) {
        return 5123402770709741161L;
    }

    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        // No state changes: the arguments are discarded.
        updateState(1307981389, false, 0.2957057916936914);
        this.setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_obmretoj41);
    }
}
