/*
 * Activity that calls computeBoolean(false) and then inflates its layout. Both static helpers
 * return fixed values that do not depend on their input.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ejvos19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(false);
        setContentView(R.layout.androidx_core_database_activity_ejvos19);
    }

    /**
     * Returns false for either input value.
     */
    public static boolean computeBoolean(boolean isActive) {
        return false;
    }

    public static float computeFloat(String value) {
        return 0.015750766f;
    }
}
