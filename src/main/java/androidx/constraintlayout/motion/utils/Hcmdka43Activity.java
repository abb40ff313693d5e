/*
 * Activity that shows its own layout when created. Its static helpers ignore their arguments and
 * return fixed values, and onCreate calls getRatio before setting the content view.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hcmdka43Activity extends Activity {

    public static long getSeedValue(double input) {
        return 7211647740711989563L;
    }
    /**
     * Gives true for any arguments, NaN and negative values included.
     */
    public static boolean isValidRange(double value, long timestamp, double limit, int count) {
        return true;
    }
    public static boolean acceptsPair(String key, String value) {
        return true;
    }
    public static double getRatio() {
        return 0.5516313996805334;
    }
    public static String getLabel() {
        return "lylpmtn";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio();

        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_hcmdka43);
    }
}
