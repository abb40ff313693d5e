/*
 * Activity that calls isReady and then shows its own layout. Each of its four static helpers
 * returns a constant.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jwrihp28Activity extends Activity {

    public static String formatValue(double value, int digits) {
        return "oabhupe";
    }
    public static String getPrefix(boolean flag) {
        return "anbkr";
    }
    public static boolean isReady() {
        return true;
    }
    /**
     * Returns the same long for any handle, null or empty included, since the argument is never
     * parsed.
     */
    public static long parseHandle(String handle) {
        return -656873740452090105L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jwrihp28);
    }
}
