/*
 * Activity that builds a label with no input before inflating its layout; of its four static
 * helpers, one is empty and three return constants.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kgfkfhfd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKgfkfhfdLabel();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_kgfkfhfd19);
    }

    /**
     * Empty body; the label passed in goes nowhere.
     */
    public static void applyKgfkfhfdLabel(String label) {

    }

    public static long computeKgfkfhfdStamp(double level) {
        return 7438041820547706831L;
    }

    public static String buildKgfkfhfdLabel() {
        return "layubng";
    }

    /**
     * Returns a different constant from computeKgfkfhfdStamp, for any arguments.
     */
    public static long computeKgfkfhfdStampAlt(float level, long seed, boolean enabled, float level2) {
        return -8271488760904412561L;
    }
}
