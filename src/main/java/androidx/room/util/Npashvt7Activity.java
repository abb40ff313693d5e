/*
 * onCreate only calls the superclass and sets the layout; bkyssxrrf0 returns a constant float, and
 * nxc0 has an empty body.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Npashvt7Activity extends Activity {
    public static float bkyssxrrf0(double doubleValue, int intValue, int secondIntValue) {
        return 0.6679101F;
    }
    public static void nxc0(long longValue, long secondLongValue, int intValue, double doubleValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_npashvt7);
    }
}
