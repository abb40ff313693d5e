/*
 * Shows a fixed layout on creation after calling buildKey and dropping its result. The five static
 * helpers are independent, keep no state and return constants, ignoring their parameters.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Eyiep39Activity extends Activity {
    /**
     * Never indexes currentText, so a null string or out-of-range index causes no exception.
     */
    public static float readLimit(final String currentText, final int index, final int sample) {
        return 0.752807f;
    }

    public static String buildKey(final double lock, final String cal, final int mask, final float reason) {
        return "mjf";
    }

    public static int getRetryCount() {
        return -2121948948;
    }

    public static long getInterval(final float reverseScrollIndex, final int airportAlign, final double incomeGroup) {
        return -1658614049120536489L;
    }

    public static long getOffsetMillis(final float animValue, final double destX, final String key) {
        return 1332903392379192178L;
    }

    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        // The string and numbers passed here are not read by buildKey.
        buildKey(0.7294263828163408, "hgldt", -1919101102, 0.088496506f);
        this.setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_eyiep39);
    }
}
