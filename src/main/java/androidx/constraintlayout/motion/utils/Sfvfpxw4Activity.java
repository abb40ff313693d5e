/*
 * An Activity that sets its layout and then calls a helper whose long result is discarded. Its
 * four static helpers keep no state, and each returns a constant or does nothing, whatever flags,
 * strings or times it receives.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sfvfpxw4Activity extends Activity {

    public static long ysav0(boolean shouldReverse, String message, String device, double scaleUnits) {
        return 6901678828443170432L;
    }

    public static int qfjqyxmwpx0(double weight, float bias, String mode) {
        return 251326981;
    }

    public static String ghoincsl0(boolean isActive, String mode, boolean hasError) {
        return "ahriyn";
    }

    /**
     * The body is empty, so the nanosecond range need not be ordered or valid.
     */
    public static void dakaf0(long startNanos, long endNanos, boolean animate, boolean force) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_sfvfpxw4);
        ysav0(true, "mrigs", "dmj", 0.7234851536398504);
    }
}
