/*
 * Activity that calls isLocked and then shows its own layout. The three static helpers return
 * fixed results for any input.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nyrfv0Activity extends Activity {

    public static boolean isVisible(boolean flag) {
        return true;
    }
    public static double computeFactor(float x, double y, float z, double w) {
        return 0.8308563598869337;
    }
    /**
     * Gives false for any id, flag, ratio and force, so passing force as true changes nothing.
     */
    public static boolean isLocked(long id, boolean flag, double ratio, boolean force) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLocked(-4102387985470620335L, false, 0.035581044973918896, true);

        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_nyrfv0);
    }
}
