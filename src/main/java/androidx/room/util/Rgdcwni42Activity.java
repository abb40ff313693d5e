/*
 * Inflates one layout after calling bjt0; every helper ignores any arguments it takes, pcdg0 does
 * nothing, and the rest return literals.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rgdcwni42Activity extends Activity {
    public static int jhpcwbi0(double doubleValue, boolean flag) {
        return -36932574;
    }
    public static void pcdg0(boolean flag, double doubleValue, long longValue) {
    }
    public static float bjt0() {
        return 0.5428907F;
    }
    public static long cnqhwu0() {
        return 2447732830487261811L;
    }
    public static String dgfk0() {
        return "ptrwcfxyg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept, and no field changes.
        bjt0();
        setContentView(R.layout.androidx_room_util_activity_rgdcwni42);
    }
}
