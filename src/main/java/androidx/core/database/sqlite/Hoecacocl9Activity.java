/*
 * Activity that calls a double helper before setting its layout. Its four static helpers return
 * false, a fixed double or a fixed long, so none of the passed values reach the result.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hoecacocl9Activity extends Activity {

    /**
     * Returns false for every input, including null text.
     */
    public static boolean getBooleanFromIntDoubles(int intValue, double doubleValue, double otherDouble, String text) {
        return false;
    }

    public static double getDoubleFromStringDouble(String text, double doubleValue, double otherDouble, boolean flag) {
        return 0.8491391425100783d;
    }

    public static boolean getBooleanFromIntLong(int intValue, long longValue) {
        return false;
    }

    /**
     * Returns the same long whether the flag is true or false.
     */
    public static long getLongFromBoolean(boolean flag) {
        return 5902293839392489661L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same double for these strings and numbers as for any others, and the layout
        // follows.
        Hoecacocl9Activity.getDoubleFromStringDouble("uoav",0.7422943119473566d,0.501382561943851d,true);
        setContentView(R.layout.androidx_core_database_sqlite_activity_hoecacocl9);
    }
}
