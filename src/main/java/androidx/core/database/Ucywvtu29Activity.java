/*
 * Activity that calls the one-boolean computeInt and then shows its layout. Its two computeInt
 * overloads and its float and double helpers each return a constant that does not depend on the
 * arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ucywvtu29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A lone boolean selects computeInt(boolean) rather than the four-parameter overload.
        computeInt(false);
        setContentView(R.layout.androidx_core_database_activity_ucywvtu29);
    }

    public static int computeInt(boolean isEnabled) {
        return -1132895830;
    }

    public static int computeInt(boolean isEnabled, double data, double length, String value) {
        return -65496580;
    }

    public static float computeFloat(long token, long ex, String value, int header) {
        return 0.7078299f;
    }

    public static double computeDouble(double data) {
        return 0.18675174955433083;
    }
}
