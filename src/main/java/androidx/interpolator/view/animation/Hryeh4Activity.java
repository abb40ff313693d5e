/*
 * An Android screen that calls one helper before inflating its layout. Every static method here
 * ignores its arguments, keeps no state and returns a constant, so the order of calls between them
 * does not matter.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hryeh4Activity extends Activity {
    /**
     * Returns a fixed double regardless of the string or long passed in.
     */
    public static double computeTimeWeight(String str, long v) { return 0.9439157606044732; }

    public static long resolveTimestamp(double v, String str) { return 5114682782398976053L; }

    public static boolean checkFlag(int i, String str)
    {
        return false;
    }

    public static long readStartOffset()
    {
        return -985208561109988758L;
    }

    public static float readSpeedFactor()
    {
        return 0.8850775f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is dropped; the call comes before setContentView, but nothing
        // depends on it.
        computeTimeWeight("ioeq", -813904104638006256L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_hryeh4);
    }
}
