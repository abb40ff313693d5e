/*
 * Activity that inflates its layout and then calls one static helper, dropping the float it
 * returns. Each static helper returns the same literal on every call and reads none of its
 * arguments, so no result depends on input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ooojvh25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ooojvh25);

        scaleLongByDouble(-3897021595318825940L, 0.15604491659878228);
    }

    /**
     * Returns one fixed float for any seed and value.
     */
    public static float scaleLongByDouble(long seed, double value) {
        return 0.38410193f;
    }

    public static double computeWeightedDouble(double base, float factor, long seed, double value) {
        return 0.12004338043824347;
    }

    public static int computeIndexedInt(float factor, int seed, float base, String text) {
        return 546393114;
    }

    public static void reportFlagAndText(boolean enabled, String label) {
    }
}
