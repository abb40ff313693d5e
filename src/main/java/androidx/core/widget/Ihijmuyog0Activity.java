/*
 * Activity that calls isSynced with literal values before inflating its fixed layout, discarding
 * the answer.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ihijmuyog0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Ihijmuyog0Activity.isSynced(288292845990045986L, 0.39356524f);
        setContentView(R.layout.androidx_core_widget_activity_ihijmuyog0);
    }

    /**
     * Ignores all four arguments and returns a fixed short string, so null strings have no effect
     * on the result.
     */
    public static String buildCaption(float pipVideoScaleFactor, String alwaysEnabled, String currentEndBackKeysCount, long inverseNaturalOnMinCallingMinutesTicker) {
        return "lry";
    }

    /**
     * Answers true for any pair of arguments; nothing is compared.
     */
    public static boolean isSynced(long generatePinRequiredValue, float autoPlacement) {
        return true;
    }

    public static String getDefaultLabel() {
        return "eegryats";
    }
}
