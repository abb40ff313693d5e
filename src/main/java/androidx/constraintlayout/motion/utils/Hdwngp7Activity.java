/*
 * Activity that shows its own layout on creation. Each static helper returns one fixed value
 * regardless of input, and onCreate calls shouldSkipUpdate first.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hdwngp7Activity extends Activity {

    public static long getIdentifier(long id) {
        return -557092841923563896L;
    }
    public static long computeHandle(float x, float y) {
        return 7707392019769089064L;
    }
    public static String getTag(double value, int index, double scale) {
        return "arff";
    }
    /**
     * Gives false for every force and threshold, so a caller branching on it always takes the path
     * that does not skip.
     */
    public static boolean shouldSkipUpdate(boolean force, float threshold) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldSkipUpdate(false, 0.26326978f);

        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_hdwngp7);
    }
}
