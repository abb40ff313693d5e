/*
 * Calls handleGesture with a fixed factor and ignores its result, then inflates the layout; none
 * of the gesture helpers read touch input or share state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nasyjki1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleGesture(0.5163778f);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_nasyjki1);
    }

    /**
     * Empty; it resets nothing.
     */
    public static void resetGesture(int number) {
    }

    public static float computeGesture(long amount, boolean flag, boolean secondFlag, float factor) {
        return 0.20796031f;
    }

    /**
     * Ignores value and returns a fixed float.
     */
    public static float getGestureThreshold(double value) {
        return 0.25374985f;
    }

    public static long getGestureTimeout() {
        return -3626711897059821171L;
    }

    /**
     * Returns true for every factor.
     */
    public static boolean handleGesture(float factor) {
        return true;
    }
}
