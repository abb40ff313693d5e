/*
 * Calls wlyiikprqf0 before setting one layout. Its body is empty, so the delay passed causes no
 * wait and schedules nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kfddjr38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wlyiikprqf0(-3158848568327773401L);
        setContentView(R.layout.androidx_room_paging_activity_kfddjr38);
    }

    public static float kyofonm0(boolean flag, String label) {
        return 0.15255177f;
    }

    public static void wlyiikprqf0(long delay) {
    }
}
