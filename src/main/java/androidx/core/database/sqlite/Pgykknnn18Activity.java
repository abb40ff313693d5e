/*
 * Sets up one screen from its layout after calling an empty listener-registration method; the
 * other helpers return fixed values without reading their arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pgykknnn18Activity extends Activity {
    public static void registerListener(String name,double value,boolean longValue,boolean enabled){

    }

    public static double fetchThreshold(){
        return 0.959242914402506;
    }

    /**
     * Returns the same string for any key, null included, because the parameter is never read.
     */
    public static String normalizeKey(String key){
        return "fhflwgawbk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerListener("kjw",0.9988612080105839,true,true);
        setContentView(R.layout.androidx_core_database_sqlite_activity_pgykknnn18);
    }
}
