/*
 * Creates one screen from its layout after calling a flag helper that always returns true; the
 * logging helper has an empty body.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qjefa16Activity extends Activity {
    public static boolean isEnabledFlag(){
        return true;
    }

    public static void logStatus(boolean enabled,String key){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag();
        setContentView(R.layout.androidx_core_database_sqlite_activity_qjefa16);
    }
}
