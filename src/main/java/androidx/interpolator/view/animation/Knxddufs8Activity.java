/*
 * An Android screen that inflates its layout and then runs a range check whose result is dropped.
 * Every static method keeps no state and ignores its parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Knxddufs8Activity extends Activity {
    /**
     * Always returns false, so no range is ever reported as valid whatever the floats are; the
     * values 0.07825518f and 0.8688822f passed from onCreate still yield false.
     */
    public static boolean validateRange(String str, float v, float v1, String str2) { return false; }

    public static long estimateLatency(float v) { return -1139690266520251909L; }

    public static String formatLabel(boolean bool, long l, boolean z) { return "egnjl"; }

    public static void logSegment(String str, int i, long l, float v)
    {
    }

    /**
     * Always returns true regardless of inputs.
     */
    public static boolean shouldInterpolate(boolean bool, float v, int i, boolean z)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_knxddufs8);
        validateRange("jrywtkcd", 0.07825518f, 0.8688822f, "fysxdhww");
    }
}
