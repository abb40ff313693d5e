/*
 * Activity that calls an int helper before setting its layout. Its four static helpers return a
 * fixed long, double, int or true, none of which depend on the values passed.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fljljgapn10Activity extends Activity {

    /**
     * Inputs of four types are accepted but never combined; the literal is returned as is.
     */
    public static long getLongFromMixed(long longValue, int intValue, float floatValue, double doubleValue) {
        return 6042781259591685173L;
    }

    public static double getDoubleFromLongs(long longValue, double doubleValue, long otherLong) {
        return 0.3345463214507248d;
    }

    public static int getIntFromLong(long longValue) {
        return 948151045;
    }

    /**
     * Returns true for any text, null included.
     */
    public static boolean getBooleanTrueFromString(String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A long too large for an int is passed, but no conversion happens, so nothing is
        // truncated.
        Fljljgapn10Activity.getIntFromLong(6056273004465215243L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_fljljgapn10);
    }
}
