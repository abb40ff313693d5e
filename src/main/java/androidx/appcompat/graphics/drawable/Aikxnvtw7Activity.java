/*
 * Activity whose onCreate calls a static helper and then sets its layout; every helper here
 * ignores its arguments and returns a constant or nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Aikxnvtw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cbdkllhuxd0("qsdfo", false, 0.56119114f, 0.5126575036706346);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_aikxnvtw7);
    }

    /**
     * Always returns false, so the call in onCreate has no effect on what happens next.
     */
    public static boolean cbdkllhuxd0(String text, boolean flag, float fraction, double value) {
        return false;
    }

    public static void dye0() {
    }

    public static long kfo0(double value) {
        return -2856993296803661409L;
    }
}
