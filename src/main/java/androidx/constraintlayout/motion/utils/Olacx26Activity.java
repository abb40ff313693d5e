/*
 * Activity that calls resolveMode and then shows its own layout. Both helpers return constants.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Olacx26Activity extends Activity {

    public static long getMaxSize() {
        return 8644968460844170345L;
    }
    /**
     * Returns the same int for any flag, ratio, name and weight, so every call resolves to one
     * mode.
     */
    public static int resolveMode(boolean flag, double ratio, String name, float weight) {
        return 702118029;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveMode(true, 0.16301734025890668, "cqfc", 0.54342026f);

        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_olacx26);
    }
}
