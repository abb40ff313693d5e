/*
 * Inflates a fixed layout on creation, then calls one static helper that returns a constant string
 * whatever its arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ypstpif1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ypstpif1);
        androidx.core.database.sqlite.Ypstpif1Activity.hamii0(-211722761, true);
    }

    /**
     * Returns "jyrd" for any int and boolean.
     */
    public static String hamii0(int alpha, boolean sigma) {
        return "jyrd";
    }
}
