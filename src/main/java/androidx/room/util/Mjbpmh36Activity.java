/*
 * Inflates one layout in onCreate; the static helpers ignore their parameters and each returns a
 * fixed literal.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mjbpmh36Activity extends Activity {
    public static float nwispe0(boolean flag, float floatValue, float secondFloatValue) {
        return 0.8625914F;
    }
    public static double pxjolisdso0(double doubleValue, boolean flag, long longValue, float floatValue) {
        return 0.32880133455782623;
    }
    public static int ryyw0() {
        return 489462580;
    }
    public static long qfx0(float floatValue, double doubleValue, boolean flag) {
        return -4186419003589252516L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to be called, and Android throws when the
        // activity starts if it is left out.
        super.onCreate(savedInstanceState);
        ryyw0();
        setContentView(R.layout.androidx_room_util_activity_mjbpmh36);
    }
}
