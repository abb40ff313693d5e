/*
 * Displays one fixed layout. onCreate first calls a static helper and does not keep its result,
 * and every helper here returns a constant without reading its arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Aqeov6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate. Because idccy0 ignores its inputs and touches no state,
        // moving this call would not change the screen.
        idccy0(0.3865315244039619, 3067315850036701576L, 0.0058996677f);
        setContentView(R.layout.androidx_room_paging_activity_aqeov6);
    }

    public static float qmthej0(boolean flag, int count, int index, long id) {
        return 0.43694192f;
    }

    public static float idccy0(double ratio, long seed, float scale) {
        return 0.8197189f;
    }

    public static boolean gkwwuy0(float threshold, String label) {
        return true;
    }
}
