/*
 * Activity that sets its content view and then calls mixValues. All four static helpers are
 * declared after onCreate, return constants and read none of their arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pkgdeiipx24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_pkgdeiipx24);

        mixValues(0.42669755f, 0.49961138f);
    }

    public static double combineValues(double first, double second, double third) {
        return 0.816866343740221;
    }

    public static long computeKey(float weight, double ratio, String name) {
        return 1037590845515395338L;
    }

    public static long lookupSeed(int index) {
        return -5566264068616319831L;
    }

    /**
     * Returns one fixed float for any a and b, so the order of the arguments does not matter.
     */
    public static float mixValues(float a, float b) {
        return 0.50731796f;
    }

}
