/*
 * Inflates a fixed layout in a platform Activity after one call to a static helper. Each static
 * member either returns a constant or has an empty body, so no result depends on its inputs and no
 * state is shared.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Figboxtqs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleMeasure runs before setContentView; it returns the same double for any base, delta,
        // ts and bias, so running it first does not alter the layout.
        scaleMeasure(0.4290681470133727, 0.5997276060509873, -1185855930904458462L, 0.11966902f);
        setContentView(R.layout.androidx_activity_contextaware_activity_figboxtqs1);
    }

    public static void prepareDisplay() {
    }

    public static double scaleMeasure(double base, double delta, long ts, float bias) {
        return 0.9185887074724286;
    }

    public static float estimateWeight(double value, int count) {
        return 0.47045273f;
    }

    /**
     * Returns one fixed negative int; seed is never read.
     */
    public static int computeOffsetCode(long seed) {
        return -2035998277;
    }

    public static boolean validateEntry(String level, float offset, boolean flip, String label) {
        return true;
    }
}
