/*
 * Activity that calls one constant-returning helper and then inflates its layout. All four static
 * helpers ignore or lack parameters, and none reads or writes shared state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ajmnwt4Activity extends Activity {

    public static int getIntConstant() {
        return -196450435;
    }

    public static int getIntConstantSecond() {
        return 774903644;
    }

    /**
     * Returns one fixed int for any floats, doubles or text, null included.
     */
    public static int getIntFromMixedArgs(float floatValue, double doubleValue, String text, double otherDouble) {
        return -300543915;
    }

    public static void doNothingWithFlags(boolean flag, int intValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and numbers passed here affect neither the result nor the activity.
        Ajmnwt4Activity.getIntFromMixedArgs(0.82187515f,0.7805292006856399d,"fkqsktnsd",0.901847420559795d);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ajmnwt4);
    }
}
