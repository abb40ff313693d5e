/*
 * Shows a fixed layout on creation after calling checkRange and dropping its result. Two helpers
 * have empty bodies and two return constants; none reads its arguments or holds state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hvvddlfw0Activity extends Activity {
    public static void applyScale(final int index, final float scale) {
    }

    public static int computeScore(final long time, final double result, final int value, final double last) {
        return -1708161409;
    }

    public static void setActive(final boolean newValue) {
    }

    /**
     * Returns false for any value and index, negative index included.
     */
    public static boolean checkRange(final float value, final int index) {
        return false;
    }

    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        checkRange(0.9335467f, -1412804875);
        this.setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_hvvddlfw0);
    }
}
