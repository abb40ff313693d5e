/*
 * Activity that inflates its layout first and then calls a static helper. Both helpers return
 * fixed values whatever arguments they get.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yutdsscuc14Activity extends Activity {

    /**
     * Returns the same double for any inputs; negative longs and ints make no difference.
     */
    public static double getDoubleFromLongs(long longValue, boolean flag, int intValue, long otherLong) {
        return 0.7370526500143127d;
    }

    public static float getFloatFromFloatBoolean(float floatValue, boolean flag) {
        return 0.62125933f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_yutdsscuc14);
        // Runs after the view is set, yet touches no view or field, so the screen is the same
        // either way.
        Yutdsscuc14Activity.getDoubleFromLongs(-8176232687593695145L,false,-485352007,-7215305349104765751L);
    }
}
