/*
 * Activity that sets its layout and then calls a static helper. Each helper returns a literal
 * independent of its arguments, so the order in which they are called has no effect.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Aksuonncn21Activity extends Activity {

    /**
     * Returns a fixed float whatever text or longs are given, null text included.
     */
    public static float getFloatFromStringLongs(String text, long longValue, long otherLong) {
        return 0.3265016f;
    }

    public static int getIntConstant() {
        return 493573462;
    }

    public static int getIntFromLongDoubleString(long longValue, double doubleValue, String text) {
        return -1622679307;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_aksuonncn21);
        // Called once the layout exists; it changes neither the view nor any field.
        Aksuonncn21Activity.getIntFromLongDoubleString(8090063295979029199L,0.4915253765967468d,"myaosg");
    }
}
