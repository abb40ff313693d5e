/*
 * Activity that sets its layout and then calls a float helper. The five static helpers return
 * fixed floats, longs or a string that never depend on their arguments, and they share no state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hxrwfl11Activity extends Activity {

    public static float getFloatFromString(String text) {
        return 0.255404f;
    }

    /**
     * The text is not parsed; one long comes back for any input, null included.
     */
    public static long getLongFromString(String text) {
        return 3063004853733074700L;
    }

    public static long getLongFromStringBoolDoubles(String text, boolean flag, double doubleValue, double otherDouble) {
        return -8549333451989289069L;
    }

    public static String getStringFromDouble(double doubleValue) {
        return "rbuxwek";
    }

    /**
     * No multiplication or cast of the inputs takes place; one float is returned.
     */
    public static float getFloatFromLongFloat(long longValue, float floatValue, int intValue) {
        return 0.03442055f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_hxrwfl11);
        // Runs after inflation and changes nothing on screen.
        Hxrwfl11Activity.getFloatFromString("xxnqpgd");
    }
}
