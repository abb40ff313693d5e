/*
 * Activity that calls a boolean helper and then inflates its layout. Its static helpers return
 * false or a fixed long whatever values they receive, and they share no fields.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cixfn19Activity extends Activity {

    public static boolean getBooleanFalse(float floatValue, String text) {
        return false;
    }

    public static long getLongFromDoubles(double doubleValue, boolean flag, long longValue, double otherDouble) {
        return -5056940197558677740L;
    }

    /**
     * Returns false even for negative or zero ints.
     */
    public static boolean getBooleanFalseFromInt(int intValue) {
        return false;
    }

    /**
     * Returns the same long for every int and long pair; no arithmetic is done, so no overflow can
     * occur.
     */
    public static long getLongFromIntLongs(int intValue, long longValue, long otherLong) {
        return 985198917242688120L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is false regardless of the negative argument, and the layout is set next.
        Cixfn19Activity.getBooleanFalseFromInt(-726200753);
        setContentView(R.layout.androidx_core_database_sqlite_activity_cixfn19);
    }
}
