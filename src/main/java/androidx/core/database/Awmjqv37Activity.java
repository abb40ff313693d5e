/*
 * Activity that calls a static helper and then sets its layout as the content view. Its helpers
 * return constants without reading their parameters, and updateVoid has an empty body.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Awmjqv37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, so the layout shown does not depend on it.
        computeInt(true, true, "equ");
        setContentView(R.layout.androidx_core_database_activity_awmjqv37);
    }

    public static int computeInt(boolean isActive, boolean isEnabled, String value) {
        return -1655732414;
    }

    public static double computeDouble(double value) {
        return 0.9589082791466318;
    }

    public static boolean computeBoolean(float data, float value, long ex, String length) {
        return true;
    }

    public static void updateVoid(float data, long ex) {
    }
}
