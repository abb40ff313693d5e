/*
 * On creation, calls a helper that returns a fixed negative count and then shows the layout; the
 * count is neither stored nor checked.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rlahlalnl7Activity extends Activity {
    public static int countPendingItems(){
        return -1384039902;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPendingItems();
        setContentView(R.layout.androidx_core_database_sqlite_activity_rlahlalnl7);
    }
}
