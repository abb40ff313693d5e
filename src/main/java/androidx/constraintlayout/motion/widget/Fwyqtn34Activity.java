/*
 * Displays a fixed layout on creation after calling getRate and dropping its result; each helper
 * returns a constant and keeps no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fwyqtn34Activity extends Activity {
    public static String getLabel() {
        return "rnncnb";
    }

    public static double getRate() {
        return 0.14333481928285874;
    }

    /**
     * The ratio is not read, so zero or NaN gives the same duration.
     */
    public static long getDuration(final float ratio) {
        return 2656471076432191367L;
    }

    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        getRate();
        this.setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_fwyqtn34);
    }
}
