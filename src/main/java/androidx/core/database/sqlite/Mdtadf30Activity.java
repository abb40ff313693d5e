/*
 * Inflates its own layout when the activity is created, after first invoking an empty static
 * method; the other static helpers return fixed values and read none of their parameters.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mdtadf30Activity extends Activity {
    public static float computeRatio(double ratio,int level,boolean enabled,long offset){
        return  0.40040743F;
    }

    public static void applyOffset(float offset,long token){

    }

    public static double estimateLoad(long mask,long offset,String key,int level){
        return 0.42649761383988405;
    }

    public static double clampValue(double value){
        return 0.05467394440975981;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so running this before setContentView has no effect on what the
        // screen shows.
        applyOffset(0.5418692f,-2477830703109348153L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_mdtadf30);
    }
}
