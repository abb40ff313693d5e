/*
 * Activity that calls the (double, int, double) computeBoolean and then shows its layout. Of the
 * two computeBoolean overloads, that one returns true and the other returns false, whatever the
 * arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qfvgw24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.7904002343321352, 1449324642, 0.938908827313289);
        setContentView(R.layout.androidx_core_database_activity_qfvgw24);
    }

    public static boolean computeBoolean(double data, int route, double length) {
        return true;
    }

    public static boolean computeBoolean(long token, String value, boolean isActive) {
        return false;
    }

    public static float computeFloat(boolean isEnabled, float length, String value) {
        return 0.47503048f;
    }

    /**
     * Takes no input and returns one fixed int.
     */
    public static int computeInt() {
        return 1214284374;
    }
}
