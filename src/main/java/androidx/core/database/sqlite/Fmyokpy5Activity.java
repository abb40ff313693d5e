/*
 * Activity that calls a float helper and then inflates its layout. Its static helpers return fixed
 * float or string literals and keep no state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fmyokpy5Activity extends Activity {

    public static float getFloatFromLong(long longValue) {
        return 0.7767597f;
    }

    /**
     * Gives the same string for any double, text and flag.
     */
    public static String getStringFromDoubleString(double doubleValue, String text, boolean flag) {
        return "cwfxjcnn";
    }

    public static String getStringConstant() {
        return "qlkjbifxpb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument does not affect the float returned, and the layout is set afterward.
        Fmyokpy5Activity.getFloatFromLong(80779834231806271L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_fmyokpy5);
    }
}
