/*
 * Activity whose onCreate calls a boolean helper with literal arguments and then inflates its
 * layout; two more helpers return constants.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gbkqwrnbr14Activity extends Activity {

    /**
     * Returns false for any base and either state of active.
     */
    public static boolean gvxsjdtx0(long base, boolean active) {
        return false;
    }

    /**
     * label, offset, radius and variant are ignored, so a negative radius is accepted.
     */
    public static double hrwcmhge0(String label, long offset, double radius, String variant) {
        return 0.4660167557807613;
    }

    /**
     * Returns a fixed int; seed does not vary the result.
     */
    public static int ubslahkrmc0(String label, int seed, String kind, long bias) {
        return 1317049594;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ready = gvxsjdtx0(259392780664806484L, false);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_gbkqwrnbr14);
    }
}
