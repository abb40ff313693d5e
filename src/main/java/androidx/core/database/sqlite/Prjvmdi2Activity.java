/*
 * On creation, calls a helper that returns a fixed double for any speed, then shows the activity's
 * layout; no state is kept.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Prjvmdi2Activity extends Activity {
    public static double measureLevel(float speed){
        return 0.5237661927448625;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(0.6749792f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_prjvmdi2);
    }
}
