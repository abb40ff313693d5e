/*
 * Activity that inflates its layout, then calls checkDouble and ignores the boolean. Every helper
 * returns one literal regardless of input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ullya4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ullya4);

        checkDouble(0.8431148306848878);
    }

    /**
     * Returns true for any index and weight.
     */
    public static boolean checkIndexDouble(int index, double weight) {
        return true;
    }

    public static long computeMixedLong(float factor, double ratio, String symbol) {
        return -43093924288340546L;
    }

    /**
     * Returns false, so alpha has no effect on the answer.
     */
    public static boolean checkDouble(double alpha) {
        return false;
    }

    public static float computeFlagFloat(boolean enabled, long token, String value) {
        return 0.5480599f;
    }

    /**
     * Returns the same float whether limit is true or false.
     */
    public static float computeIndexedFloat(int base, String marker, boolean limit) {
        return 0.912534f;
    }
}
