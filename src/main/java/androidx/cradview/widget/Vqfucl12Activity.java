/*
 * Inflates one layout, then calls an overlap check and ignores its boolean result. Each static
 * helper returns a constant or has an empty body, and the class has no fields for reset to clear.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vqfucl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_vqfucl12);
        isOverlapping(0.9029865089756057d, 0.21747419293378945d, -6694879956351080540L);
    }

    public static boolean isOverlapping(double rate, double index, long timestamp) {
        return false;
    }

    public static void reset() {
        // no-op
    }

    public static float computeOffset(boolean enabled, int count, double ratio, boolean clamp) {
        return 0.7408148f;
    }

    /**
     * Returns the same float for any x and y.
     */
    public static float computeDistance(double x, double y) {
        return 0.21288264f;
    }
}
