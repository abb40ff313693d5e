/*
 * Displays its layout on creation and then calls an empty static method, so creation does nothing
 * beyond the standard Activity setup and content view.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ongogm26Activity extends Activity {
    public static void warmUpCache(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ongogm26);
        warmUpCache();
    }
}
