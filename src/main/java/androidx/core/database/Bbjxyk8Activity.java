/*
 * Activity that runs a static update with a fixed double and then inflates its layout. That update
 * has an empty body, and the remaining static helpers each return one constant whatever their
 * inputs.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bbjxyk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        updateVoid(0.002226579098339787);
        setContentView(R.layout.androidx_core_database_activity_bbjxyk8);
    }

    public static int computeInt(int type) {
        return 215310584;
    }

    public static int computeIntFromFloats(int type, float data, int route, float length) {
        return -1269310374;
    }

    public static float computeFloat(boolean isEnabled, int ex) {
        return 0.7013807f;
    }

    public static int computeIntFromString(long value, String asset) {
        return 1663537373;
    }

    public static void updateVoid(double data) {
    }
}
