/*
 * Activity that calls a no-argument int helper and then sets its layout. All three static helpers
 * return literals.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gpqlbc2Activity extends Activity {

    /**
     * Returns the same double whether the flag is true or false.
     */
    public static double getDoubleFromBoolean(boolean flag) {
        return 0.06079699478797418d;
    }

    public static int getIntConstant() {
        return 1691592957;
    }

    public static long getLongConstant() {
        return 2253317690679585661L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect, so inflating the layout next is unaffected.
        Gpqlbc2Activity.getIntConstant();
        setContentView(R.layout.androidx_core_database_sqlite_activity_gpqlbc2);
    }
}
