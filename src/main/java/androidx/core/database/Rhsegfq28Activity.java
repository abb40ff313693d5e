/*
 * Activity that calls computeInt with two floats and two longs before setting its layout. The
 * three static helpers each produce a constant and ignore their inputs.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rhsegfq28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.17227632f, 0.9668694f, 376920442647629300L, -692994207711657824L);
        setContentView(R.layout.androidx_core_database_activity_rhsegfq28);
    }

    public static float computeFloat(String asset, boolean isActive) {
        return 0.17305672f;
    }

    public static int computeInt(float data, float length, long token, long ex) {
        return 969641814;
    }

    /**
     * Returns true for any data and token.
     */
    public static boolean computeBoolean(float data, long token) {
        return true;
    }
}
