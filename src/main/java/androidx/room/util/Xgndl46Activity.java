/*
 * Inflates one layout, then calls bdt0; each helper either does nothing or returns a literal
 * float, boolean, long or String, ignoring any arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xgndl46Activity extends Activity {
    public static void ykaxymgr0(double doubleValue) {
    }
    public static float bdt0() {
        return 0.93006045F;
    }
    public static boolean fei0() {
        return false;
    }
    /**
     * Returns the same long for every int and flag.
     */
    public static long akxfdvebcf0(int intValue, boolean flag) {
        return 4946174115462095676L;
    }
    public static String onyh0(float floatValue, String text, long longValue, long secondLongValue) {
        return "cxdp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_xgndl46);
        bdt0();
    }
}
