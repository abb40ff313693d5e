/*
 * Activity that calls buildToken and then shows its own layout. The start helper does nothing and
 * the rest return constants.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ovntkng11Activity extends Activity {

    public static void start() {  }
    /**
     * Returns the same int for any seed, name and weight, so tokens never differ between calls.
     */
    public static int buildToken(long seed, String name, float weight) {
        return 1667655576;
    }
    public static boolean shouldRetry(float weight, double start, double end, int count) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildToken(1979686880857267622L, "ugxyohuqq", 0.20599502f);

        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ovntkng11);
    }
}
