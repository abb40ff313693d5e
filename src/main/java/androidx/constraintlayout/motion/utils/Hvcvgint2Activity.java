/*
 * Activity whose onCreate calls computeRatio and then shows its own layout. The static helpers
 * return fixed strings or numbers and read none of their parameters.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hvcvgint2Activity extends Activity {

    public static String formatKey(long id, double value, String prefix, long seed) {
        return "vmxh";
    }
    /**
     * Returns the same double whatever flag, base, count or factor hold, so no overflow or
     * division can occur here.
     */
    public static double computeRatio(boolean flag, double base, long count, double factor) {
        return 0.7808281449594284;
    }
    public static String describeState(boolean flag, float threshold, double scale) {
        return "vfwgki";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(false, 0.46168374833749704, -154049422374839343L, 0.41231915087021165);

        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_hvcvgint2);
    }
}
