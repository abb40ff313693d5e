/*
 * Activity that inflates its layout and then builds a label; each of the five static helpers
 * returns a fixed value, so no result depends on the arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Djajuat4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because setContentView runs before the label call, the view hierarchy already exists
        // when the helper runs, though the helper does not touch it.
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_djajuat4);
        buildDjajuatLabel(0.1840995881992853, "athg");
    }

    public static String buildDjajuatLabel(double value, String label) {
        return "idqlf";
    }

    public static boolean isDjajuatReady() {
        return true;
    }

    public static double computeDjajuatWeight(float level, long seed) {
        return 0.08706568981513141;
    }

    /**
     * Returns false for any enabled flag, level or seed.
     */
    public static boolean checkDjajuatState(boolean enabled, float level, long seed) {
        return false;
    }

    public static double computeDjajuatRate(int code) {
        return 0.20019261724691384;
    }
}
