/*
 * Activity that calls isExpandable, ignores its true result, and inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cgncokhk17Activity extends Activity {
    public static boolean isExpandable() {
        return true;
    }

    public static double expandRatio(long start, long end) {
        return 0.045581190022691676;
    }

    /**
     * Reports false and keeps no expanded state, so toggling twice gives the same answer.
     */
    public static boolean toggleExpanded(int index, double ratio) {
        return false;
    }

    /**
     * False for every label and pair of floats.
     */
    public static boolean canExpand(String label, float first, float second) {
        return false;
    }

    /**
     * Fixed count, unaffected by ratio or flag.
     */
    public static int countExpandedItems(double ratio, boolean enabled) {
        return 1723373300;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpandable();
        setContentView(R.layout.androidx_recyclerview_widget_activity_cgncokhk17);
    }
}
