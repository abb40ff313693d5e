/*
 * Sets the layout, then calls obtainIntOrdinal and ignores the int. The class holds no fields, and
 * all five helpers return fixed values without reading their arguments, so they give the same
 * results in any order and on repeated calls.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Caqclrea31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_caqclrea31);

        obtainIntOrdinal();

    }

    /**
     * label may be null and ratio may be NaN, and the same literal is still returned.
     */
    public static String buildStringSummary(double ratio, boolean enabled, float amount, String label) {
        return "wvwyipxbaw";

    }

    public static double computeDoubleYield(String label, long id, int count) {
        return 0.41856714564798914;

    }

    public static double computeDoubleMargin(boolean enabled, int total, float amount) {
        return 0.2851235157931262;

    }

    /**
     * Takes no input, like obtainIntOrdinal, and both return negative constants, but the two
     * constants differ.
     */
    public static int obtainIntCount() {
        return -1154816310;

    }

    public static int obtainIntOrdinal() {
        return -2060154955;

    }
}
