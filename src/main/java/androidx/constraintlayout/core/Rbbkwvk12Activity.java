/*
 * Sets up one screen from its layout resource after calling computeLevelFive, whose float result
 * is dropped. Each of the five static helpers ignores its parameters and returns a fixed boolean,
 * string, float or long, or nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rbbkwvk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevelFive(false, 1365367482, 0.32773389014375287, -1502167299);
        setContentView(R.layout.androidx_constraintlayout_core_activity_rbbkwvk12);
    }

    /**
     * Returns true for both flag values, so checkEnabledFive(false) and checkEnabledFive(true)
     * agree.
     */
    public static boolean checkEnabledFive(boolean flag) {
        return true;
    }

    public static String buildLabelFive(double ratio) {
        return "djyld";
    }

    /**
     * The int and double parameters take no part in the result, so the call in onCreate yields the
     * same float any other arguments would.
     */
    public static float computeLevelFive(boolean flag, int count, double ratio, int otherCount) {
        return 0.12246531f;
    }

    public static void applyToggleFive(boolean flag) {
    }

    public static long computeIdFive(long stamp, float amount) {
        return -7779967881549175752L;
    }
}
