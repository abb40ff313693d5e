/*
 * Activity that passes false and a local bias to computeFlagScaleDouble, discards the double, and
 * then sets its layout. Each of its five static helpers returns one literal and reads no argument.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sghtfm36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float bias = 0.49152142f;
        computeFlagScaleDouble(false, bias);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_sghtfm36);
    }

    /**
     * Returns true for any anchor and value, even when text is null.
     */
    public static boolean checkLongText(long anchor, String text, long value) {
        return true;
    }

    public static float computeScaledFloat(float seed) {
        return 0.8402528f;
    }

    /**
     * Returns the same double whether flag is true or false, and for any factor.
     */
    public static double computeFlagScaleDouble(boolean flag, float factor) {
        return 0.7662232029927328;
    }

    public static double computeFlagDouble(boolean flag, boolean state, float base, boolean starter) {
        return 0.3928259209757311;
    }

    /**
     * Returns a fixed long, so none of the four arguments affects the result.
     */
    public static long computeMixedLong(float strength, String text, double value, boolean toggle) {
        return 3061281168263951322L;
    }
}
