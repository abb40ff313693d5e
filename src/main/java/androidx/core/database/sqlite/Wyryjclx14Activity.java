/*
 * Calls a helper that returns a fixed int of flags and then shows its layout; the buffer-clearing
 * helper is empty and not called.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wyryjclx14Activity extends Activity {
    public static int getFlags(){
        return  322802855;
    }

    public static void clearBuffer(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlags();
        setContentView(R.layout.androidx_core_database_sqlite_activity_wyryjclx14);
    }
}
