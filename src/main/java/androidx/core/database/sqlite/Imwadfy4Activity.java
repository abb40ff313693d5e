/*
 * Activity whose onCreate only calls the superclass and inflates its layout. None of its five
 * static helpers runs there, and each returns a fixed int, double or string however it is called.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Imwadfy4Activity extends Activity {

    public static int getIntConstant() {
        return 1563336141;
    }

    public static double getDoubleFromFloats(float floatValue, float otherFloat, double doubleValue, boolean flag) {
        return 0.8293861851540724d;
    }

    /**
     * Returns one int for any int, text and float, null text included.
     */
    public static int getIntFromIntStringFloat(int intValue, String text, float floatValue) {
        return -1006891347;
    }

    public static String getStringFromDoubleFloat(double doubleValue, float floatValue) {
        return "bbddrew";
    }

    /**
     * Returns the same double for any input, NaN or infinity too.
     */
    public static double getDoubleFromDouble(double doubleValue) {
        return 0.21762311415953584d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The superclass call above must come first, because Activity requires it.
        setContentView(R.layout.androidx_core_database_sqlite_activity_imwadfy4);
    }
}
