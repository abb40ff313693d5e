/*
 * Activity that calls resolveCount and then shows its own layout. Both static helpers return fixed
 * floats and read no argument.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Iouyymd1Activity extends Activity {

    /**
     * Returns the same float for any total, flag, index and limit; no bounds are checked.
     */
    public static float resolveCount(int total, boolean flag, int index, int limit) {
        return 0.10800135f;
    }
    public static float scaleValue(String key, float value, int count, float factor) {
        return 0.40600383f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCount(1653289351, true, 740983902, 767081353);

        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_iouyymd1);
    }
}
