/*
 * Activity that calls a no-argument helper returning false and then sets its layout. Its four
 * static helpers return literals regardless of the strings, flags or numbers passed.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jilke24Activity extends Activity {

    /**
     * Returns the same int for any texts, flag and long, null texts included.
     */
    public static int getIntFromStringBoolLong(String text, boolean flag, long longValue, String otherText) {
        return 518412757;
    }

    public static String getStringFromIntInt(int intValue, int otherInt, double doubleValue) {
        return "ijhufsfksr";
    }

    public static long getLongFromString(String text) {
        return -8768712882957055028L;
    }

    public static boolean getBooleanFalse() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields false, and the layout is inflated right after.
        Jilke24Activity.getBooleanFalse();
        setContentView(R.layout.androidx_core_database_sqlite_activity_jilke24);
    }
}
