/*
 * Displays a fixed layout on creation after calling logEvent, which has an empty body. Of the four
 * helpers, two do nothing and two return constants without reading their arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mwbahstv43Activity extends Activity {
    public static void logEvent(final int deltaN, final String timeColumn, final String name) {
    }

    public static double getRadius(final double dist) {
        return 0.6273175153521622;
    }

    public static void logElapsed(final long startTime) {
    }

    public static long getSequence(final String imgUrl) {
        return -1903985053066111782L;
    }

    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        // Nothing is logged; the arguments are discarded.
        logEvent(-1161580310, "teb", "prxburlaf");
        this.setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_mwbahstv43);
    }
}
