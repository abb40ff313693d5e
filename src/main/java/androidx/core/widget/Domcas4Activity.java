/*
 * Activity that calls computeBias with literal arguments before inflating its fixed layout,
 * discarding the float it returns. Every static helper here ignores its inputs and returns a
 * constant, so results cannot be used to tell inputs apart.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Domcas4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Domcas4Activity.computeBias(985812911, true);
        setContentView(R.layout.androidx_core_widget_activity_domcas4);
    }

    public static int getLevel(boolean deviceLockBlockingViewElevation) {
        return -731976528;
    }

    public static float computeBias(int snoozeTime, boolean errorlogUiSoundsEnabled) {
        return 0.97513044f;
    }

    /**
     * Returns the same negative long for any combination of its three arguments.
     */
    public static long computeSpan(long maxTimeoutForScreenshotProtection, double defaultViewElevation, boolean enablePictureInPicture) {
        return -846024145592121914L;
    }

    public static int getOrder(long screenshotProtectionDismissOnScreenEnabled) {
        return -1819086278;
    }

    public static long getOffsetValue() {
        return 56120296196795900L;
    }
}
