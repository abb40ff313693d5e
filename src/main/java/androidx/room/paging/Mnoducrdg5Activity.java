/*
 * Before setting one layout, calls plvpdbhsp0, which takes no arguments and returns a fixed int
 * that is not kept. The other helpers also read none of their parameters.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mnoducrdg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        plvpdbhsp0();
        setContentView(R.layout.androidx_room_paging_activity_mnoducrdg5);
    }

    public static void gvlj0(double value) {
    }

    public static int gwxdxpv0(String key, long id, long seed) {
        return 329987908;
    }

    public static int plvpdbhsp0() {
        return 1705377145;
    }
}
