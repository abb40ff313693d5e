/*
 * Activity that calls a stamp helper with a string, level and flag before inflating its layout; of
 * its four static helpers, three return fixed values and the flags method does nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fdnqqf23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFdnqqfStamp("lfbd", 0.70060295F, true);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_fdnqqf23);
    }

    public static long computeFdnqqfStamp(String label, float level, boolean enabled) {
        return -1074444565276840439L;
    }

    public static int computeFdnqqfIndex(long seed, int index) {
        return 1078598287;
    }

    /**
     * Empty body: the three flags and seed leave no state behind.
     */
    public static void applyFdnqqfFlags(boolean a, boolean b, boolean c, long seed) {
    }

    public static boolean checkFdnqqfState(String label, boolean enabled) {
        return true;
    }
}
