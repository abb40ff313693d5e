/*
 * An Android screen that reads a frame count before inflating its layout, though the value is not
 * used. All five static helpers ignore their arguments and either return a constant or do nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jkqfq7Activity extends Activity {
    public static int selectCurve(boolean bool, int i, boolean z, String str) { return -1391718596; }

    /**
     * Returns the same string literal on every call.
     */
    public static String describeInterpolator() { return "nkujoubm"; }

    public static void logTransitionStep(float v, String str, double a, double b) { }

    public static int readFrameCount() { return -983613193; }

    public static int quantizeProgress(double a) { return 1778351123; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect, so its position before setContentView is not required.
        readFrameCount();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_jkqfq7);
    }
}
