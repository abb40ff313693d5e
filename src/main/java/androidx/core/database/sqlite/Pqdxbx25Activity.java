/*
 * Displays one screen from its layout on creation, first calling a check that always answers
 * false; the matching helper returns a fixed score.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pqdxbx25Activity extends Activity {
    public static double scoreMatch(String path,String text,String id){
        return 0.5809573772766504;
    }

    /**
     * Returns false for every input, so no ratio, flag or key ever passes.
     */
    public static boolean validateInput(double ratio,boolean flag,String key){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.9756203961373827,true,"mudrif");
        setContentView(R.layout.androidx_core_database_sqlite_activity_pqdxbx25);
    }
}
