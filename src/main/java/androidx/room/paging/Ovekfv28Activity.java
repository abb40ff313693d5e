/*
 * Shows one layout with no other setup. None of the four static helpers is called here, and each
 * one either has an empty body or returns a constant.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ovekfv28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_ovekfv28);
    }

    public static double gvy0(double first, double second) {
        return 0.853691918923803;
    }

    public static void pido0(int size, long id, int count) {
    }

    public static float rbqkueiq0(long id, int count, boolean enabled, float scale) {
        return 0.65209466f;
    }

    /**
     * Returns the same double for any start and end, even when end is before start.
     */
    public static double wtsutso0(int start, int end) {
        return 0.5304689015994688;
    }
}
