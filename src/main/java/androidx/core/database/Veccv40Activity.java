/*
 * Activity that calls computeFloat with a long and three flags, then inflates its layout. The
 * float, int and alternate float helpers return constants, and updateVoid has an empty body.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Veccv40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-200422191141241633L, true, true, false);
        setContentView(R.layout.androidx_core_database_activity_veccv40);
    }

    /**
     * Returns the same float for every token and flag combination.
     */
    public static float computeFloat(long token, boolean isActive, boolean isEnabled, boolean isSelected) {
        return 0.905956f;
    }

    public static int computeInt() {
        return -874071913;
    }

    public static float computeFloatAlt(boolean isEnabled, String value) {
        return 0.9264733f;
    }

    public static void updateVoid(boolean isEnabled, long token) {
    }
}
