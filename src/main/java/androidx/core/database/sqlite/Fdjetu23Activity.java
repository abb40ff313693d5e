/*
 * Activity whose onCreate only calls the superclass and inflates its layout. None of its four
 * static helpers is called there, and each returns a fixed float, long or int without using its
 * parameters.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fdjetu23Activity extends Activity {

    public static float getFloatFromIntDouble(int intValue, double doubleValue) {
        return 0.63158184f;
    }

    public static float getFloatFromDouble(double doubleValue) {
        return 0.03115493f;
    }

    /**
     * Returns one long for any float, flag, text or int.
     */
    public static long getLongFromFloatString(float floatValue, boolean flag, String text, int intValue) {
        return -7792707546131562819L;
    }

    public static int getIntConstant() {
        return -342583335;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because Activity requires the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_fdjetu23);
    }
}
