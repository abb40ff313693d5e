/*
 * Shows a fixed layout on creation after calling getThreshold and dropping its result; both
 * helpers return constants and keep no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Basqxxqk21Activity extends Activity {
    /**
     * The number argument is never read, so any float, NaN included, gives the same long.
     */
    public static long getTimestamp(final float number) {
        return 154120162277384907L;
    }

    public static double getThreshold() {
        return 0.6676684220694022;
    }

    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        getThreshold();
        this.setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_basqxxqk21);
    }
}
