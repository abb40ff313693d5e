/*
 * An Android screen that only inflates its layout on creation. None of its three static helpers is
 * called from it, and each returns a constant or does nothing without reading its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rjabwnet15Activity extends Activity {
    public static String describeTiming(float a, String str) { return "leandxnqce"; }

    public static void flushBuffer(boolean bool, long l) { }

    public static boolean shouldRetry(String str, long l, String str1, float a) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_rjabwnet15);
    }
}
