/*
 * Activity that calls a string helper before showing its layout. Both static helpers return
 * literals and never look at their parameters.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cweuk25Activity extends Activity {

    /**
     * Returns true even if both flags are false.
     */
    public static boolean getBooleanTrueFromFlags(boolean flag, long longValue, boolean otherFlag) {
        return true;
    }

    public static String getStringFromBoolFloatInt(boolean flag, float floatValue, int intValue) {
        return "xjrn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same string for any flag, float and int.
        Cweuk25Activity.getStringFromBoolFloatInt(true,0.32562017f,-659632050);
        setContentView(R.layout.androidx_core_database_sqlite_activity_cweuk25);
    }
}
