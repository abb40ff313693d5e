/*
 * Activity that calls reportLong, an empty method, and then inflates its layout. Each remaining
 * helper returns a fixed value without reading its arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ujkwfsps21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reportLong(4776189885981623266L);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ujkwfsps21);
    }

    public static long computeDoubleTextLong(double offset, double weight, String text) {
        return -4279131379704145550L;
    }

    public static void reportLong(long value) {
    }

    /**
     * Returns the same int for any label, side, value or scale.
     */
    public static int computeTextInt(String label, int side, int value, float scale) {
        return 295629219;
    }

    /**
     * Returns true for any ratio.
     */
    public static boolean checkDouble(double ratio) {
        return true;
    }

    /**
     * Returns false for any limit, scale or score.
     */
    public static boolean checkDoubleIndex(double limit, int scale, float score) {
        return false;
    }
}
