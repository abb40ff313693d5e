/*
 * Displays a fixed layout on creation after calling getIdentifier and dropping its result. Four
 * helpers return constants and scheduleTask has an empty body; none reads its arguments or keeps
 * state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pdxcnljfr42Activity extends Activity {
    public static long getIdentifier() {
        return -2159564710396165752L;
    }

    public static double getSpacing(final long multiplier, final float size, final float spacing) {
        return 0.18175292887139016;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * The password and other arguments are never read or stored.
     */
    public static String getSummary(final float c, final long delayMinutes, final float radix, final String password) {
        return "weoxycka";
    }

    /**
     * Empty body, so no task is scheduled.
     */
    public static void scheduleTask(final long number, final boolean flag, final float scroll, final long tableExpiration) {
    }

    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        getIdentifier();
        this.setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_pdxcnljfr42);
    }
}
