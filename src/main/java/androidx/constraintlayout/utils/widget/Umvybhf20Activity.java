/*
 * Activity that inflates its layout, then passes a literal to checkText and drops the result. Each
 * helper returns a fixed value.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Umvybhf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_umvybhf20);

        checkText("sgrwplcbx");
    }

    /**
     * Returns true for any scale, retryBound or key.
     */
    public static boolean checkIndexText(int scale, int retryBound, String key) {
        return true;
    }

    /**
     * Returns true, null value included.
     */
    public static boolean checkText(String value) {
        return true;
    }

    /**
     * Returns the same double for any active flag and level.
     */
    public static double computeFlagDouble(boolean active, int level) {
        return 0.2951104582318024;
    }

    public static double computeLongDouble(long base) {
        return 0.9202072408149993;
    }

    public static float fetchDefaultFloat() {
        return 0.2214297f;
    }
}
