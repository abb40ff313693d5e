/*
 * Shows its layout on creation and nothing more; the one helper returns a fixed double and is not
 * called from onCreate.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rtidfvl22Activity extends Activity {
    public static double pickWeight(boolean threshold){
        return 0.6057203751020237;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_rtidfvl22);
    }
}
