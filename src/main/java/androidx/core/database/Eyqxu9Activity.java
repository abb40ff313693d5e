/*
 * Activity that calls computeFloat(true) and then shows its layout. The three static helpers are
 * independent, and each returns a hard-coded value without reading its arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Eyqxu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(true);
        setContentView(R.layout.androidx_core_database_activity_eyqxu9);
    }

    public static float computeFloat(boolean isEnabled) {
        return 0.36207122f;
    }

    public static double computeDouble(long token) {
        return 0.5311807534827878;
    }

    /**
     * Returns false for every combination of flags.
     */
    public static boolean computeBoolean(boolean isActive, boolean isEnabled) {
        return false;
    }
}
