/*
 * Activity that calls an index helper with two flags before inflating its layout; each of its five
 * static helpers returns one constant and reads none of its parameters.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ijubriuk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIjubriukIndex(true, true);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ijubriuk5);
    }

    public static double computeIjubriukRatio(float level, float level2, int score, long seed) {
        return 0.5798107458190979;
    }

    public static long computeIjubriukStamp(long seed, String label, int score) {
        return 4442737902357386643L;
    }

    /**
     * Returns the same negative int for all four flag combinations, including the true, true pair
     * passed from onCreate.
     */
    public static int computeIjubriukIndex(boolean enabled, boolean enabled2) {
        return -412615147;
    }

    public static int computeIjubriukScore(String a, String label, long seed) {
        return -518752039;
    }

    public static int computeIjubriukCode(boolean enabled, long seed, String label, float level) {
        return -689806295;
    }
}
