/*
 * Activity that sets its layout on creation after calling a static helper with no body. The other
 * helpers either do nothing or return a fixed double or string, so no state links them.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xlvcvhu6Activity extends Activity {

    public static double getDoubleFromFlags(boolean flag, boolean otherFlag, boolean thirdFlag, String text) {
        return 0.6827167793874916d;
    }

    /**
     * The body is empty, so null text or any numeric values are accepted without effect.
     */
    public static void doNothingWithArgs(long longValue, String text, int intValue) {
    }

    public static void doNothing() {
    }

    public static String getStringFromLongInts(long longValue, int intValue, int otherInt, int thirdInt) {
        return "ljdfrwqny";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This helper has no body, so the call leaves the activity unchanged before the layout is
        // set.
        Xlvcvhu6Activity.doNothing();
        setContentView(R.layout.androidx_core_database_activity_xlvcvhu6);
    }
}
