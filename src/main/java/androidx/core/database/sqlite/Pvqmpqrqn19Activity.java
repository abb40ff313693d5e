/*
 * Shows its layout when created and then calls a window check; both static helpers return
 * constants and never read their arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pvqmpqrqn19Activity extends Activity {
    /**
     * Returns false even for inputs like those from onCreate, where start is greater than end,
     * since no comparison is made.
     */
    public static boolean isWithinWindow(long start,long end,float ratio){
        return  false;
    }

    public static double hashName(String tag){
        return  0.7857397992525966;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_pvqmpqrqn19);
        isWithinWindow(5343458334366325889L,-2316761370040191362L,0.7532687f);
    }
}
