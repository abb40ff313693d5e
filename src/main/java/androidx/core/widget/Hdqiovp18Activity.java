/*
 * Activity that calls computeScale with literal arguments before inflating its fixed layout,
 * ignoring the float it returns.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hdqiovp18Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Hdqiovp18Activity.computeScale(1378164893, false, 0.9840848907624663, 0.2142087063720276);
        setContentView(R.layout.androidx_core_widget_activity_hdqiovp18);
    }

    public static float computeScale(int maxSize, boolean enabled, double typeCount, double validateAccessPolicy) {
        return 0.6767932f;
    }

    public static double getThreshold() {
        return 0.21676910738495503;
    }

    /**
     * Empty body: with no fields in the class there is no state to reset.
     */
    public static void resetState() {
    }

    /**
     * Returns the same string for any color string and flag, null included.
     */
    public static String buildSuffix(String autoDarkOverlayColor, boolean videoScaleEnabled) {
        return "dnmoyhjogt";
    }
}
