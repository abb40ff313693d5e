/*
 * Activity that calls computeTotal with literal values before inflating its fixed layout,
 * discarding the int it returns.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ivxdliyb16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Ivxdliyb16Activity.computeTotal(1900346459, 0.39921933f, -6345319751410484702L, 0.3452500829128239);
        setContentView(R.layout.androidx_core_widget_activity_ivxdliyb16);
    }

    public static int getLimit() {
        return 729903722;
    }

    /**
     * Returns the same positive int for any arguments, so no quota varies with input.
     */
    public static int computeQuota(boolean reconsiderColorOnComponentsChanged, double translationYMax, long milesEnabled) {
        return 2093145756;
    }

    /**
     * Nothing is summed; the four arguments are ignored and a fixed negative int is returned.
     */
    public static int computeTotal(int colorDevRemotePrivateDataCostBgThreshold, float manual, long version, double currentGamma) {
        return -66712040;
    }

    /**
     * Returns a fixed long, not a time derived from any argument.
     */
    public static long computeDeadline(String logAccountLabel, double effectStatusCodeRequiredValue, boolean stickyThemedAd, int applyElevationOverlay) {
        return -3010845302417485368L;
    }
}
