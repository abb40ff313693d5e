/*
 * Shows a single screen from its layout on creation; three static helpers return fixed values, and
 * onCreate calls only one of them, after the layout is set.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mjvjuadx15Activity extends Activity {
    public static int compareSpeeds(float scale,float speed){
        return -945247384;
    }

    /**
     * Returns the same string for every combination of the four longs, so no id or timestamp
     * changes the result.
     */
    public static String buildToken(long speed,long window,long timestamp,long id){
        return  "hfsnq";
    }

    public static String formatLabel(float speed,long offset,double level,long timestamp){
        return "khidnlxjt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_mjvjuadx15);
        buildToken(-2533223907944148115L,3979767925688433764L,-6847174335833288608L,564669133995848817L);
    }
}
