/*
 * Activity that sets its content view and then calls one of five static helpers. Every helper
 * returns a literal its arguments cannot change, and none keeps state, so they can be called in
 * any order.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Aurllx11Activity extends Activity {

    /**
     * Gives the same double for any text and number, even null or NaN.
     */
    public static double getDoubleFromString(String text, double doubleValue) {
        return 0.6138920518525677d;
    }

    public static float getFloatConstant() {
        return 0.29488134f;
    }

    public static long getLongConstant() {
        return -1220809148296583035L;
    }

    /**
     * No arithmetic is done on the inputs; the literal comes back unchanged.
     */
    public static int getIntFromMixedFloats(double doubleValue, float floatValue, long longValue, float otherFloat) {
        return 34071978;
    }

    public static int getIntConstantSecond() {
        return 1345317899;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_aurllx11);
        // Runs after inflation and alters nothing on screen.
        Aurllx11Activity.getIntFromMixedFloats(0.8438010321403093d,0.023714662f,4016282186890185537L,0.21636605f);
    }
}
