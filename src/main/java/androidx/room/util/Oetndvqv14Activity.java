/*
 * Sets the layout and then calls one long-returning helper; the three long helpers each return a
 * fixed value, and the two void helpers have empty bodies.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Oetndvqv14Activity extends Activity {
    public static void rbwqmneuno0(float floatValue, double doubleValue) {
    }
    public static long rhykaxhy0(long longValue, long secondLongValue, long thirdLongValue, String text) {
        return 6944115730059671060L;
    }
    public static void sncgmggi0(int intValue, boolean flag, int secondIntValue) {
    }
    public static long wwufns0(float floatValue, String text) {
        return -5074097140852671137L;
    }
    public static long vbwres0(long longValue, double doubleValue, int intValue) {
        return 4460592926978432840L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_oetndvqv14);
        // Called after setContentView; the long it returns is not stored, and no view is touched.
        wwufns0(0.2506686F, "tiuvyadrp");
    }
}
