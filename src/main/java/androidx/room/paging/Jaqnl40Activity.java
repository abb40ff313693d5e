/*
 * Shows one layout after calling ndsbfkwxqr0, which returns false for every input. Its result is
 * not kept.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jaqnl40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ndsbfkwxqr0(false, -341920258, "wwllhes");
        setContentView(R.layout.androidx_room_paging_activity_jaqnl40);
    }

    public static boolean ndsbfkwxqr0(boolean enabled, int level, String name) {
        return false;
    }

    /**
     * Returns one float constant. Count, id, label and size are not read, so a null label is
     * accepted.
     */
    public static float vei0(int count, long id, String label, int size) {
        return 0.44319397f;
    }

    public static float ryone0(int index, long id) {
        return 0.96227616f;
    }
}
