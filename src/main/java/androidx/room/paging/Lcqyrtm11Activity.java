/*
 * Shows one layout with no further setup. None of the five static helpers is called here, and each
 * returns a constant without reading its arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lcqyrtm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_lcqyrtm11);
    }

    public static double bmt0(String text) {
        return 0.0003527828810711009;
    }

    public static float iqi0() {
        return 0.20039874f;
    }

    public static boolean puv0(long timestamp, double ratio) {
        return false;
    }

    public static int wspegh0(boolean flag, int index, boolean enabled, double ratio) {
        return 1489721572;
    }

    /**
     * Returns one double whatever the range, so a start greater than end is not checked.
     */
    public static double wssuxlcqis0(long start, long end, boolean flag, String label) {
        return 0.8282135880737299;
    }
}
