/*
 * An Activity that only sets its layout on creation. Its three static helpers are not called from
 * onCreate, and each returns a fixed double or string regardless of the counts, flags, seeds or
 * strings it is given.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Swvlnaiqs30Activity extends Activity {

    public static double vefsxhddp0(int count, boolean force, int threshold, String mode) {
        return 0.8006121663272794;
    }

    public static double bjmdeirt0(String prefix, boolean drop, int size, long seed) {
        return 0.16926323089965756;
    }

    /**
     * A null left or right string is fine, since neither is dereferenced.
     */
    public static String copxayypl0(String left, long width, String right, long height) {
        return "ggenekkenp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_swvlnaiqs30);
    }
}
