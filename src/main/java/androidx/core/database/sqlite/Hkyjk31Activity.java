/*
 * Activity that sets its layout and then calls a string helper. Its four static helpers return a
 * fixed float, int, string or long without reading their arguments or any field.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hkyjk31Activity extends Activity {

    /**
     * Returns the same float for any double, ints and text, null text included.
     */
    public static float getFloatFromDoubleInt(double doubleValue, int intValue, int otherInt, String text) {
        return 0.44855005f;
    }

    public static int getIntFromStringFloat(int intValue, String text, float floatValue) {
        return 1666605797;
    }

    public static String getStringFromInt(int intValue) {
        return "mosbx";
    }

    /**
     * Neither the text nor the double is used, and one long is returned.
     */
    public static long getLongFromBoolStringDouble(boolean flag, String text, double doubleValue) {
        return -9142516728716832490L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_hkyjk31);
        // Runs after inflation and leaves the views untouched.
        Hkyjk31Activity.getStringFromInt(-122680194);
    }
}
