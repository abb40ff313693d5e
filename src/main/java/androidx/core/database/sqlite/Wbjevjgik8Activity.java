/*
 * Calls a helper returning a fixed string on creation and then shows its layout; the string is
 * neither stored nor passed on.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wbjevjgik8Activity extends Activity {
    public static  String readUserAgent(){
        return  "ynbtcqa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readUserAgent();
        setContentView(R.layout.androidx_core_database_sqlite_activity_wbjevjgik8);
    }
}
