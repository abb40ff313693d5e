/*
 * Activity that runs a state check with an int, seed and two doubles, then inflates its layout;
 * the check's result is fixed at true.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gbsbli28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkGbsbliState(-622791266, -6489402332898464379L, 0.22695102433923942, 0.4601219919637476);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_gbsbli28);
    }

    /**
     * Returns the same negative int for any level and seed.
     */
    public static int computeGbsbliIndex(float level, long seed) {
        return -1324632245;
    }

    public static boolean checkGbsbliState(int a, long seed, double level, double level2) {
        return true;
    }
}
