/*
 * Activity that calls findIndex and then shows its own layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lbvrl12Activity extends Activity {

    /**
     * Returns the same int for any key, ratio and seed, so no lookup happens and a null key still
     * yields it.
     */
    public static int findIndex(String key, double ratio, long seed) {
        return 1549292909;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findIndex("fnhqkve", 0.37507711559712476, 1846310144425257598L);

        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_lbvrl12);
    }
}
