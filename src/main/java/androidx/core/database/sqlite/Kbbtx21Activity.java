/*
 * Activity that inflates its layout and then calls a float helper. Its three static helpers return
 * true, a fixed long or a fixed float, whatever they are given.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kbbtx21Activity extends Activity {

    public static boolean getBooleanTrue() {
        return true;
    }

    /**
     * Returns one long for any int, float and text.
     */
    public static long getLongFromIntFloat(int intValue, float floatValue, String text) {
        return -5297791638048480690L;
    }

    public static float getFloatFromBoolean(boolean flag) {
        return 0.1036315f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_kbbtx21);
        // Gives the same float for false as for true.
        Kbbtx21Activity.getFloatFromBoolean(false);
    }
}
