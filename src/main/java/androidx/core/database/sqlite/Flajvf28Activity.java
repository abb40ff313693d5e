/*
 * Activity that calls an int helper and then inflates its layout. Both static helpers return
 * literals that no argument can change.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Flajvf28Activity extends Activity {

    /**
     * Returns the same long for any double and long, NaN included.
     */
    public static long getLongFromDoubleLong(double doubleValue, long longValue) {
        return 95267844169008442L;
    }

    public static int getIntFromFloatDouble(float floatValue, double doubleValue, int intValue) {
        return -995584093;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The passed values alter neither the int returned nor the activity.
        Flajvf28Activity.getIntFromFloatDouble(0.20360875f,0.2140201409508955d,635211183);
        setContentView(R.layout.androidx_core_database_sqlite_activity_flajvf28);
    }
}
