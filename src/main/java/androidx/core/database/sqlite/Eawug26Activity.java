/*
 * Activity that calls a long-returning helper and then sets its layout. Its three static helpers
 * produce false, a fixed int or a fixed long, never derived from their arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Eawug26Activity extends Activity {

    public static boolean getBooleanFalseFromString(String text, boolean flag, double doubleValue) {
        return false;
    }

    public static int getIntConstant() {
        return 43676210;
    }

    /**
     * No arithmetic is done on the two longs, so no overflow can occur.
     */
    public static long getLongFromLongs(long longValue, long otherLong, int intValue) {
        return -4870165466963768717L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same long comes back for these arguments as for any others.
        Eawug26Activity.getLongFromLongs(-4662097409838683723L,4799968829545049538L,-98667441);
        setContentView(R.layout.androidx_core_database_sqlite_activity_eawug26);
    }
}
