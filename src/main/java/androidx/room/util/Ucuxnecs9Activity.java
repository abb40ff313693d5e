/*
 * Sets the layout, then calls cjvbm0; huwyyq0 is empty, and the other three helpers return
 * constants regardless of the values passed.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ucuxnecs9Activity extends Activity {
    public static void huwyyq0() {
    }
    public static boolean mykm0(double doubleValue, boolean flag) {
        return true;
    }
    public static double vhmnm0(boolean flag) {
        return 0.7851043007858456;
    }
    public static double cjvbm0(long longValue, long secondLongValue) {
        return 0.9678299592638758;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_ucuxnecs9);
        // Runs after setContentView, and the double it returns is discarded.
        cjvbm0(-1012044360058096389L, 2115489290869937898L);
    }
}
