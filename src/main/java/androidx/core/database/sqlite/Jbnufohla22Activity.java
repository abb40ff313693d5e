/*
 * Activity that asks a static helper for a fixed long and then inflates its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jbnufohla22Activity extends Activity {

    public static long getLongConstant() {
        return 5264332134504855237L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads and writes nothing, so the layout that follows is unaffected.
        Jbnufohla22Activity.getLongConstant();
        setContentView(R.layout.androidx_core_database_sqlite_activity_jbnufohla22);
    }
}
