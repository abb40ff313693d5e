/*
 * Shows a fixed layout when the Activity is created. The static helpers share no state, and none
 * of them reads its arguments: each returns a constant or does nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ptmemmr31Activity extends Activity {

    /**
     * Yields the same float for any times, scale and offset, so callers learn nothing from what
     * they pass.
     */
    public static float dctshjjhex0(long startTime, double scale, long endTime, double offset) {
        return 0.34692395f;
    }

    public static void hwal0(boolean visible, float alpha) {
    }

    public static long qgpdfr0() {
        return 4166851282649293680L;
    }

    public static boolean ajajftie0(long timeout, String key, boolean strict) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect, so running it before the content view is set changes nothing.
        hwal0(true, 0.32742727f);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ptmemmr31);
    }
}
