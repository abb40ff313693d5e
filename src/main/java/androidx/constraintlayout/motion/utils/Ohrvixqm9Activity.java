/*
 * Activity that calls computeInterpolation and then shows its own layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ohrvixqm9Activity extends Activity {

    /**
     * Returns a fixed double; end minus start is never computed and index is not checked against
     * steps, so a negative index is accepted.
     */
    public static double computeInterpolation(long start, int steps, long end, int index) {
        return 0.15464753509576068;
    }
    public static double getThreshold() {
        return 0.20651605113245286;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInterpolation(5433994266234072716L, 1976968981, 4059067132973607316L, -152806655);

        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ohrvixqm9);
    }
}
