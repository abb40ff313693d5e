/*
 * Sets a fixed layout on creation and then calls one static helper. Every helper here ignores its
 * parameters and returns a constant or nothing, so the call after inflation changes neither the
 * view nor any field.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tdoqksoe5Activity extends Activity {

    public static double bdwwjvfmo0(int count, String text, String secondText, double value) {
        return 0.7329917925733269;
    }

    public static long jiodmify0(double value, float factor, boolean flag) {
        return 6149706695271700534L;
    }

    public static String thrwe0(int count) {
        return "sbldbkaisx";
    }

    public static void vqenqggxr0(long stamp, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_tdoqksoe5);

        // Runs after setContentView. Swapping the two lines would change nothing visible, because
        // the helper returns a constant and its result is dropped.
        jiodmify0(0.4152184561524942, 0.8210825f, true);
    }

}
