/*
 * Sets one layout after calling rajaxkopiw0, which always answers false. The helpers share no
 * fields, so calling them in any order gives the same results.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bvjqdur35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rajaxkopiw0(1354465624, 0.3103191428142137, 1673489959);
        setContentView(R.layout.androidx_room_paging_activity_bvjqdur35);
    }

    public static boolean rajaxkopiw0(int limit, double ratio, int index) {
        return false;
    }

    public static int hqeh0() {
        return -355838175;
    }

    /**
     * The body is empty, so it accepts any values and does nothing.
     */
    public static void qva0(float value, boolean flag, int count, boolean active) {
    }
}
