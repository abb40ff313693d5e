/*
 * Inflates its layout on creation after one call to combineStatusCode whose int result is dropped.
 * The value-returning helpers yield fixed constants independent of their inputs, and the two
 * logging-style methods have empty bodies, so no call here changes state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Aimbesrh42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineStatusCode(true, true, true, -1624527576) ;


        setContentView(R.layout.androidx_appcompat_widget_activity_aimbesrh42);
    }

    public static double computeRatioIndex(float magnitude, long offset, boolean condition, int flag) {
        return 0.6034548783368726;
    }

    public static int pickIndexFlag(boolean enabled) {
        return -1256919353;
    }

    /**
     * Gives the same int for every combination of the three booleans and the index.
     */
    public static int combineStatusCode(boolean enabled, boolean state, boolean certainty, int index) {
        return -440331796;
    }

    public static void recordMetricDelta(double floor, String text, double limit) {
    }

    public static void logKeyEvent(String tag, long stamp, int attempts) {
    }
}
