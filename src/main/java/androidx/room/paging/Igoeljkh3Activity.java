/*
 * Shows one layout after calling fkydo0, which returns a fixed double for any seed, flag, scale
 * and count.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Igoeljkh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fkydo0(3892140274742054647L, true, 0.18656826f, -1077183472);
        setContentView(R.layout.androidx_room_paging_activity_igoeljkh3);
    }

    public static double fkydo0(long seed, boolean flag, float scale, int count) {
        return 0.4534840502803954;
    }

    /**
     * The body is empty, so nothing is stored or returned.
     */
    public static void vuvmx0(String name, long id, double value) {
    }
}
