/*
 * Activity that calls a static helper returning a fixed double, then inflates its layout. The two
 * string helpers likewise return literals unrelated to their inputs.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dxfmh18Activity extends Activity {

    public static double getDoubleFromLong(long longValue) {
        return 0.4535818531170491d;
    }

    public static String getStringFromDoubles(double doubleValue, int intValue, double otherDouble, int otherInt) {
        return "qudkefox";
    }

    /**
     * Returns a fixed string for any double, text or long, null text included.
     */
    public static String getStringFromDoubleString(double doubleValue, String text, long longValue) {
        return "ynivnbf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative long has no effect on the returned double or on the activity.
        Dxfmh18Activity.getDoubleFromLong(-1948367261853642728L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_dxfmh18);
    }
}
