/*
 * Calls a progress helper with fixed values and drops its float result before inflating one
 * layout. The class keeps no fields, and each helper returns a constant or does nothing, whatever
 * its arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ubrwnfyll24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(0.09000134971016094d, false, 584152837);
        setContentView(R.layout.androidx_cradview_widget_activity_ubrwnfyll24);
    }

    public static double computeArea(float width, float height, double scale, int count) {
        return 0.5862526159308075d;
    }

    public static float computeProgress(double value, boolean clamp, int max) {
        return 0.78500384f;
    }

    /**
     * Returns false for every input, including a null tag.
     */
    public static boolean isReady(int weight, double ratio, String tag) {
        return false;
    }

    public static void applyVisibility(boolean visible) {
        // no-op
    }
}
