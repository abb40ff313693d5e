/*
 * Activity that calls one static helper before inflating its layout. The five helpers return fixed
 * doubles, a fixed long or true, and their flags, numbers and strings have no influence on those
 * results.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bfaiigi24Activity extends Activity {

    public static double getDoubleFromBooleans(boolean flag, boolean otherFlag) {
        return 0.1343857373088656d;
    }

    public static double getDoubleFromBooleanFloat(boolean flag, float floatValue) {
        return 0.8333417862094552d;
    }

    /**
     * Returns true for every combination of arguments, including a false flag or null strings.
     */
    public static boolean getBooleanTrue(float floatValue, String text, String otherText, boolean flag) {
        return true;
    }

    public static long getLongFromString(String text) {
        return -5256740581224383452L;
    }

    /**
     * Returns the same double whether the flag is true or false.
     */
    public static double getDoubleFromStringLongBool(String text, long longValue, boolean flag) {
        return 0.016396063737071365d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments here change nothing, and the layout setup follows regardless.
        Bfaiigi24Activity.getDoubleFromStringLongBool("vqojqgkxq",1874373602446164622L,true);
        setContentView(R.layout.androidx_core_database_sqlite_activity_bfaiigi24);
    }
}
