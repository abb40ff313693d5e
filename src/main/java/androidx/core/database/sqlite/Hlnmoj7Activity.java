/*
 * Activity that inflates its layout and then calls a double helper. Both static helpers return
 * literals, and the other one always returns true.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hlnmoj7Activity extends Activity {

    /**
     * Returns one double whatever strings, long or flag are passed.
     */
    public static double getDoubleFromStringLong(String text, long longValue, boolean flag, String otherText) {
        return 0.5431248087651506d;
    }

    public static boolean getBooleanTrue() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_hlnmoj7);
        // Called after the layout is set; it changes no view or field.
        Hlnmoj7Activity.getDoubleFromStringLong("lhbs",6456785088710489424L,true,"slagoegrrj");
    }
}
