/*
 * Activity that runs a readiness check before inflating its layout; of its five static helpers,
 * one has an empty body and four return constants.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hnwkbe20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHnwkbeReady();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_hnwkbe20);
    }

    public static void applyHnwkbeOffset(long seed, double level, long seed2) {
    }

    public static boolean isHnwkbeReady() {
        return true;
    }

    /**
     * Gives the same double for any ints, string and level, and a null string is accepted without
     * error.
     */
    public static double computeHnwkbeRatio(int a, int b, String label, double level) {
        return 0.5617956885616285;
    }

    public static float computeHnwkbeWeight(int score, double level, boolean enabled, long seed) {
        return 0.4876287F;
    }

    /**
     * Same long for every seed.
     */
    public static long computeHnwkbeStamp(long seed) {
        return -7349062395074044172L;
    }
}
