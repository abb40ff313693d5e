/*
 * Calls tbb0 with a long, then sets one layout. tbb0 returns a fixed string and neither reads nor
 * formats the timestamp.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Osilyxb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tbb0(-8985785095034623434L);
        setContentView(R.layout.androidx_room_paging_activity_osilyxb7);
    }

    public static int hyll0(float scale) {
        return -544678450;
    }

    public static String tbb0(long timestamp) {
        return "ushhwumbq";
    }

    /**
     * Returns a constant float for any ratio and level.
     */
    public static float bkr0(double ratio, int level) {
        return 0.07748324f;
    }
}
