/*
 * Shows a fixed layout when the activity is created, after one call to a static helper that does
 * nothing. The helpers keep no state and ignore their arguments, each returning a constant or
 * nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wxdoyhwx25Activity extends Activity {
    public static float readScale(String value) {
        return 0.29320526F;
    }

    public static double computeRatio(final int left, final long right) {
        return 0.29006560695049366;
    }

    public static boolean resolveFlag(final int k, final boolean enabled, final float invert) {
        return false;
    }

    public static void applyTimeout(final boolean input, final long threshold) {
        
    }

    public static void clearState() {
        
    }

    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        // Has no effect: applyTimeout has an empty body, so its arguments are never read.
        applyTimeout(true, -5380678785349621578L);
        this.setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_wxdoyhwx25);
    }
}
