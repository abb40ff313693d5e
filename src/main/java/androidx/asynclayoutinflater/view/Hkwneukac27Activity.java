/*
 * Activity that checks state with an int code before setting its layout; of its five static
 * helpers, two have empty bodies and three return fixed values.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hkwneukac27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkHkwneukacState(1057810366);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_hkwneukac27);
    }

    public static void applyHkwneukacOffset(float level, long seed, String label) {
    }

    /**
     * True for every code.
     */
    public static boolean checkHkwneukacState(int code) {
        return true;
    }

    public static String buildHkwneukacLabel(String label) {
        return "lqdhihmk";
    }

    public static void applyHkwneukacFlags(boolean a, double level, boolean enabled) {
    }

    /**
     * Returns one float for all four flag combinations.
     */
    public static float computeHkwneukacWeight(boolean enabled, boolean enabled2) {
        return 0.62300754F;
    }
}
