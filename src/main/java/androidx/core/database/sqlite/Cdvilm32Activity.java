/*
 * Activity that calls a fixed-value helper and then sets its layout. Of its two static helpers,
 * one has an empty body and the other returns a constant double.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cdvilm32Activity extends Activity {

    /**
     * The body is empty, so any ints, floats or flags are accepted with no effect.
     */
    public static void doNothingWithArgs(int intValue, float floatValue, float otherFloat, boolean flag) {
    }

    public static double getDoubleFromFloats(float floatValue, float otherFloat, double doubleValue, boolean flag) {
        return 0.5654818230143663d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same double for these inputs as for any others.
        Cdvilm32Activity.getDoubleFromFloats(0.28085858f,0.7110417f,0.811945700368727d,false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_cdvilm32);
    }
}
