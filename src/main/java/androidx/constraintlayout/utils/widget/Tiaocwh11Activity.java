/*
 * Activity that calls runDefaultAction, whose body is empty, and then inflates its layout. The
 * other helpers return fixed values regardless of input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tiaocwh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runDefaultAction();

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_tiaocwh11);
    }

    /**
     * Returns false for any base, step or state.
     */
    public static boolean checkFlagScale(double base, float step, boolean state) {
        return false;
    }

    /**
     * Returns the same text for any arguments, null label included.
     */
    public static String formatMixedText(double current, int seed, String label, float scale) {
        return "uhqn";
    }

    public static double computeLongDouble(long seed) {
        return 0.7249674452466274;
    }

    public static void runDefaultAction() {
    }
}
