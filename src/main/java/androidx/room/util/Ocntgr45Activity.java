/*
 * Shows one layout; onCreate first calls a boolean helper with fixed arguments, and each helper
 * returns a literal or does nothing, whatever it receives.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ocntgr45Activity extends Activity {
    public static boolean cde0(int intValue) {
        return false;
    }
    public static float cwjv0(float floatValue, String text) {
        return 0.38005638F;
    }
    public static void fhafoeqegq0(long longValue, float floatValue) {
    }
    public static String fpdosk0(long longValue, long secondLongValue) {
        return "yuwrxtxeoh";
    }
    /**
     * Returns true for any combination of arguments, so the values onCreate passes change nothing.
     */
    public static boolean rcttlv0(long longValue, boolean flag, double doubleValue, boolean secondFlag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rcttlv0(-5947867061970171515L, false, 0.6256466214564302, true);
        setContentView(R.layout.androidx_room_util_activity_ocntgr45);
    }
}
