/*
 * Activity that calls computeInt with a boolean, a long and a float, then inflates its layout.
 * Each of the five static helpers returns a single hard-coded value, and none reads its parameters
 * or touches shared state.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qxwcrfw31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(true, -2168106488809893674L, 0.7259218f);
        setContentView(R.layout.androidx_core_database_activity_qxwcrfw31);
    }

    public static boolean computeBoolean(boolean isActive) {
        return false;
    }

    public static float computeFloat(long token, double data, boolean isEnabled) {
        return 0.78351444f;
    }

    public static double computeDouble() {
        return 0.7541092927500793;
    }

    /**
     * Returns the same long for any inputs.
     */
    public static long computeLong(double data, double length, String value, boolean isActive) {
        return 4578188226626247029L;
    }

    public static int computeInt(boolean isActive, long token, float data) {
        return -1675116929;
    }
}
