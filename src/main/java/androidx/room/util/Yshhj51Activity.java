/*
 * Calls gwyg0 before setting the layout; every helper returns a literal, and eemkr0 and kqhqqgn0
 * return true for any input.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yshhj51Activity extends Activity {
    public static boolean eemkr0(int intValue, double doubleValue, int secondIntValue) {
        return true;
    }
    public static String gwyg0(int intValue) {
        return "fkmvfy";
    }
    public static boolean kqhqqgn0(int intValue) {
        return true;
    }
    public static String rocdtvb0(long longValue, int intValue, long secondLongValue) {
        return "pfmaxg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int argument is ignored, and the returned String is dropped.
        gwyg0(-810455161);
        setContentView(R.layout.androidx_room_util_activity_yshhj51);
    }
}
