/*
 * Sets one layout, then calls xlx0. Its body is empty, so the id, ratio, flag and scale passed
 * after the layout is set change nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pyeuceh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_pyeuceh2);
        xlx0(-5213359186759993890L, 0.5469139704699134, false, 0.9837786273867737);
    }

    public static void xlx0(long id, double ratio, boolean flag, double scale) {
    }
}
