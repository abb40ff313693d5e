/*
 * Shows one screen from its layout resource; onCreate first calls computeDelay, which, like the
 * other two static helpers, returns a literal without touching any fields.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lfrnlv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double computeDelayResult = computeDelay(1284637675);
        setContentView(R.layout.androidx_core_widget_activity_lfrnlv18);
    }

    public static double computeDelay(int delay) {

        double budget = 0.7712030461251086;
        return budget;
    }

    /**
     * Returns true for all four combinations of enabled and reset.
     */
    public static boolean isReadyState(boolean enabled, boolean reset) {

        boolean scale = true;

        return scale;
    }

    public static long computeOffset(boolean flag) {

        long step = -4070135295787692998L;
        return step;
    }
}
