/*
 * Activity that calls recordEvent with literal values before inflating its fixed layout.
 * recordEvent has an empty body, so no event is recorded; computeExpiry returns one fixed long and
 * isLoaded answers false regardless of earlier calls.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gqtsoni19Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Gqtsoni19Activity.recordEvent(0.09971988f, 0.32001977705875506, "ieny", -7069892319820167679L);
        setContentView(R.layout.androidx_core_widget_activity_gqtsoni19);
    }

    public static void recordEvent(float privacyPolicy, double window, String hasAutoDark, long videoDimensionsMinAspectRatio) {
    }

    public static long computeExpiry(double nums, long titleText, int typeOffset, String pipVideoScaleFactor) {
        return -6756182367792630084L;
    }

    public static boolean isLoaded() {
        return false;
    }
}
