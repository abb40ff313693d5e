/*
 * Activity that asks a static helper for a fixed long and then inflates its layout. Both helpers
 * return literals that do not depend on their input.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Auvilet5Activity extends Activity {

    public static float getFloatFromString(String text, int intValue, int otherInt, float floatValue) {
        return 0.079493284f;
    }

    public static long getLongConstant() {
        return -7923088830834415607L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no state and changes none, so the layout that follows is unaffected.
        Auvilet5Activity.getLongConstant();
        setContentView(R.layout.androidx_core_database_sqlite_activity_auvilet5);
    }
}
