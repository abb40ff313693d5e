/*
 * Displays one layout when created; none of the static helpers reads an argument, and each of them
 * returns the same String, double, long or boolean literal on every call.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ncnpns16Activity extends Activity {
    public static String dmwphkccem0(double doubleValue, boolean flag, String text, double secondDoubleValue) {
        return "sueaoqc";
    }
    public static double vxdyiy0() {
        return 0.5026933337661694;
    }
    public static long fogrwjaha0(boolean flag, float floatValue, int intValue, int secondIntValue) {
        return -64155456360349931L;
    }
    public static boolean sggmhcxftb0(long longValue, long secondLongValue, boolean flag, boolean secondFlag) {
        return true;
    }
    public static String jsrhfbh0(double doubleValue, int intValue, int secondIntValue, int thirdIntValue) {
        return "ebsacipb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vxdyiy0 takes no input and touches no field, so running it before setContentView does
        // not change what is drawn.
        vxdyiy0();
        setContentView(R.layout.androidx_room_util_activity_ncnpns16);
    }
}
