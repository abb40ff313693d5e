/*
 * Activity that inflates its fixed layout, then calls computeMarker with literal values and
 * discards the result. The other static helpers also return constants and keep no state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Chhdvtohr9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_chhdvtohr9);
        Chhdvtohr9Activity.computeMarker(-1943408536, false, 5252460873120453614L, 2807346785940606063L);
    }

    /**
     * Ignores all four arguments; the same negative long comes back for any input.
     */
    public static long computeMarker(int normalBg, boolean margin, long enablePictureInPicture, long version) {
        return -3292819346269616811L;
    }

    public static float getBaseRatio(long contrastEnabled, int devices, float logicalDensity) {
        return 0.08094984f;
    }

    public static int getMaxSize() {
        return -737329570;
    }

    /**
     * Empty body: neither argument is read or stored, so calling it leaves no trace.
     */
    public static void updateCounter(int accessPolicy, double promoCodeRequiredValue) {
    }

    public static double getAverageRate() {
        return 0.057647607817697066;
    }
}
