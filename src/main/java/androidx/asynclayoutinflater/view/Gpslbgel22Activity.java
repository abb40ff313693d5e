/*
 * Activity that calls a stamp helper with a seed and string before inflating its layout; of its
 * four static helpers, two have empty bodies and two return constants.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gpslbgel22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGpslbgelStamp(6999947691994513577L, "wkhrw");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_gpslbgel22);
    }

    public static void applyGpslbgelOffset(double value, double offset, boolean enabled, long seed) {
    }

    /**
     * Has an empty body; the class holds no fields.
     */
    public static void resetGpslbgelState() {
    }

    public static long computeGpslbgelStamp(long seed, String label) {
        return -1398275161548917699L;
    }

    public static float computeGpslbgelWeight(long seed, float level, float level2) {
        return 0.24667513F;
    }
}
