/*
 * Calls a static index helper with fixed arguments before inflating one layout, and discards its
 * int result. Every helper in the class returns a constant or does nothing, so the call order in
 * onCreate has no effect on the outcome.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rokcdxrxx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.7900725995694056, 0.9291267323960619, -6099468013418581415L, 0.7794391548136815);
        setContentView(R.layout.androidx_cradview_widget_activity_rokcdxrxx4);
    }

    public static int computeIndex(double index, double index2, long datetime, double factor) {
        return -742258205;
    }

    public static String buildLabel(double value, String prefix, double scale) {
        return "hcmj";
    }

    /**
     * Empty body; the arguments, including a null tag, are ignored.
     */
    public static void applySettings(double value, int code, long time, String tag) {
        // no-op
    }

    public static long getSeed() {
        return -4147617634756747345L;
    }
}
