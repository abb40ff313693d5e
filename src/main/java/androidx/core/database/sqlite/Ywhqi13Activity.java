/*
 * Inflates a fixed layout on creation, then calls a static helper that returns a constant float.
 * The other helper returns true for every input.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ywhqi13Activity extends Activity {
    public static float bxgdvorcag0(float delta, String omega, double theta, String beta) {
        return 0.9491152F;
    }

    public static boolean foarmooirj0(long lambda) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android requires every activity to call through
        // to it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ywhqi13);
        androidx.core.database.sqlite.Ywhqi13Activity.bxgdvorcag0(0.87203985F, "upcfnqtfil", 0.2572100655832267, "njqvtwgxay");
    }
}
