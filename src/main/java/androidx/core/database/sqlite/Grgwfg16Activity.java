/*
 * Activity that passes values to a static method with an empty body and then inflates its layout.
 * The other helpers either do nothing or return fixed ints unrelated to their arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Grgwfg16Activity extends Activity {

    public static int getIntFromLongBool(long longValue, boolean flag) {
        return -481459526;
    }

    /**
     * The body is empty, so any flag, ints or float are accepted without effect.
     */
    public static void doNothingWithFlags(boolean flag, int intValue, int otherInt, float floatValue) {
    }

    public static void emptyAction() {
    }

    public static int getIntFromBoolLongBool(boolean flag, long longValue, boolean otherFlag) {
        return 1615703705;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Leaves the activity unchanged before the layout is set.
        Grgwfg16Activity.doNothingWithFlags(true,903967955,1116934230,0.10884082f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_grgwfg16);
    }
}
