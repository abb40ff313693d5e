/*
 * Activity whose onCreate only inflates its layout. Its five static helpers are not called there:
 * four return literals, and reportLongFloat does nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Thqhtfcw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_thqhtfcw16);
    }

    public static long computeTextLong(String alpha, float beta) {
        return 1465340363181365057L;
    }

    /**
     * Returns true for any weight.
     */
    public static boolean checkScale(float weight) {
        return true;
    }

    public static int fetchDefaultInt() {
        return -57801584;
    }

    public static void reportLongFloat(long seed, float offset) {
    }

    /**
     * Returns the same double for any seed, limit, anchor or strength.
     */
    public static double computeMixedDouble(long seed, int limit, long anchor, float strength) {
        return 0.1660654002170775;
    }
}
