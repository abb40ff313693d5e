/*
 * Calls a visibility helper with false and then shows its layout; the helper returns true for any
 * flag and changes no view.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xuvsudlex15Activity extends Activity {
    public static boolean toggleVisibility(boolean flag){
        return  true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleVisibility(false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_xuvsudlex15);
    }
}
