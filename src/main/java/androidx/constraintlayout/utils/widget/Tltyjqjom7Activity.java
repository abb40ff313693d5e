/*
 * Activity whose onCreate only inflates its layout. Its static helpers are not reached from
 * onCreate: the three computing ones return literals, and the two report methods have empty
 * bodies.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tltyjqjom7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_tltyjqjom7);
    }

    public static int computeLongsInt(long first, long second, int index) {
        return 66851044;
    }

    /**
     * Returns the same int for every combination of the three flags and any base.
     */
    public static int computeFlagInt(boolean enabled, boolean activeProbe, int base, boolean activeExtra) {
        return 1137914897;
    }

    public static double computeTextDouble(String current, int level) {
        return 0.7608623423340504;
    }

    public static void reportFlag(boolean enabled) {
    }

    /**
     * Does nothing with either string, so null values are accepted.
     */
    public static void reportFlaggedTexts(boolean enabled, String first, String second) {
    }
}
