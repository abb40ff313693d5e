/*
 * Activity whose onCreate calls a constant-returning helper and then inflates its layout. The
 * helpers are static, keep no state and give results that never depend on their inputs.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yfawie34Activity extends Activity {

    public static void doNothingWithLong(long longValue) {
    }

    public static long getLongConstant() {
        return 6617587580438811410L;
    }

    public static void emptyAction() {
    }

    /**
     * Yields the same int for any long and int pair.
     */
    public static int getIntFromLongInt(long longValue, int intValue) {
        return 1972916888;
    }

    public static float getFloatFromString(String text) {
        return 0.1963898f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed long and does nothing else, so layout inflation is unaffected.
        Yfawie34Activity.getLongConstant();
        setContentView(R.layout.androidx_core_database_activity_yfawie34);
    }
}
