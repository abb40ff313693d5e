/*
 * Displays one layout. onCreate first calls rsel0, which always returns false, and nothing acts on
 * that result. The four helpers share no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Iumwutgk31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rsel0(0.11928848676068005, 0.7707896f, -143522287);
        setContentView(R.layout.androidx_room_paging_activity_iumwutgk31);
    }

    public static boolean rsel0(double ratio, float scale, int count) {
        return false;
    }

    public static long kbyoeswk0(int index) {
        return 6570920703619774980L;
    }

    /**
     * Ignores all four arguments and returns one double, so the three booleans select nothing.
     */
    public static double lplqsloc0(boolean active, double ratio, boolean flag, boolean enabled) {
        return 0.5277002532248061;
    }

    public static long ixngfx0() {
        return -3060249454216735772L;
    }
}
