/*
 * On creation, calls a range check and then sets the layout; the three helpers return constants
 * and read none of their parameters.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wfefuldxw8Activity extends Activity {
    public static double scaleOutput(String name,String seed,double flags){
        return 0.5830592019398606;
    }

    public static int selectBucket(int flags,int window,long id){
        return -38157222;
    }

    /**
     * Returns false for every identifier and window, so no range is ever reported as valid.
     */
    public static boolean isValidRange(boolean identifier,double window){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidRange(true,0.07417970812526442);
        setContentView(R.layout.androidx_core_database_sqlite_activity_wfefuldxw8);
    }
}
