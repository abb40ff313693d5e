/*
 * Activity that calls computeStickyOffset with an index, ratio and bias, drops the double, and
 * shows its layout. Every sticky helper returns a constant, so offsets and keys never depend on
 * position.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Byoqdxs20Activity extends Activity {
    public static int stickyKey(String label, double ratio, int count, float scale) {
        return -463149355;
    }

    public static double stickyRatio(int index) {
        return 0.7121253283204131;
    }

    public static double computeStickyOffset(int index, double ratio, float bias) {
        return 0.371573212686235;
    }

    /**
     * No index counts as pinned.
     */
    public static boolean isStickyPinned(int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStickyOffset(1182755003, 0.4420047361499575, 0.21079099F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_byoqdxs20);
    }
}
