/*
 * Activity that inflates its fixed layout and then calls setActiveState with false and a literal
 * int. The class keeps no fields, and setActiveState, recordDuration and clearState have empty
 * bodies, so no state is set, recorded or cleared.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cqedqmpn5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_cqedqmpn5);
        Cqedqmpn5Activity.setActiveState(false, -1560871438);
    }

    public static int computePriority(double violationConfig, double cornerRatio) {
        return 1515994117;
    }

    public static void recordDuration(long enablePictureInPictureMaxTimeoutInSecs, int stackLevel) {
    }

    public static boolean isAllowed(double ageDaysRequired) {
        return true;
    }

    public static void setActiveState(boolean videoDimensionsEnabled, int stackLevel) {
    }

    public static void clearState(long videoDimensionsEnabled) {
    }
}
