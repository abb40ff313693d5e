/*
 * Activity that only inflates its fixed layout; none of its static helpers is called here.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jcejit16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_jcejit16);
    }

    /**
     * Answers false for every argument pair, null string included, since nothing is matched.
     */
    public static boolean isMatching(int cursorColor, String videoSalientFaceToleranceHorizontal) {
        return false;
    }

    /**
     * Empty body: the flag and both floats are neither read nor applied to any view.
     */
    public static void applyPadding(boolean reconsiderColorOnComponentsChanged, float autoDarkAllowedPercentage, float splitFrameScaleFactor) {
    }

    public static double computeBlend(boolean exposure, int canvasColor, int promoCodeRequiredRegex, int promoCodeRequiredRegex2) {
        return 0.9784728787093973;
    }

    /**
     * Records nothing; all four arguments are dropped.
     */
    public static void recordMetric(long lowerFaceUp, String traceSampleRate, boolean autoDarkRequestedPercentageLazyLoad, double timeoutInMin) {
    }

    /**
     * Empty body, so no buffer is cleared.
     */
    public static void clearBuffer(long videoDimensionsEnabledMaxWidth) {
    }
}
