/*
 * Activity that calls a boolean helper and then inflates its layout; the helper returns false for
 * every input.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kkxyv27Activity extends Activity {

    public static boolean getBooleanFromStringBool(String text, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields false despite the true flag, and the layout is set next.
        Kkxyv27Activity.getBooleanFromStringBool("ghavyctc",true);
        setContentView(R.layout.androidx_core_database_sqlite_activity_kkxyv27);
    }
}
