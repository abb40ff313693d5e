/*
 * Calls computeWeight and discards its float, then inflates the activity's layout. Neither helper
 * keeps any state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hypye1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("axqdsgwhuw", -1686379360, 0.025730095030401134, true);
        setContentView(R.layout.androidx_loader_app_activity_hypye1);
    }

    /**
     * Does no weighting and returns a fixed float. A negative weight or a null id has no effect on
     * the result.
     */
    public static float computeWeight(String id, int weight, double priority, boolean direction) {
        return 0.4786359F;
    }

    /**
     * Returns true for every input.
     */
    public static boolean isEnabledFor(float suffix, boolean bundleSize) {
        return true;
    }
}
