/*
 * Activity that calls computeTextDouble with a literal key and two ints, ignores the double, and
 * then sets its layout. Each helper returns a literal.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Urdfw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTextDouble("vnp", -411649340, 1698807718);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_urdfw5);
    }

    public static double computeLongDouble(long amount, int anchor) {
        return 0.9098339627844573;
    }

    /**
     * Returns the same double for any key, token or scale.
     */
    public static double computeTextDouble(String key, int token, int scale) {
        return 0.019794440091123855;
    }

    public static String formatIndexedText(int level, double offset) {
        return "gak";
    }

    /**
     * Takes no input and returns true.
     */
    public static boolean fetchDefaultFlag() {
        return true;
    }
}
