/*
 * Shows one fixed layout, then calls a static helper that returns a constant long, which is not
 * kept. The other helper also returns a constant and reads no argument.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bafundgja0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_bafundgja0);
        itjtmmmm0();
    }

    public static float cdog0(int count, long id, boolean enabled) {
        return 0.6966246f;
    }

    public static long itjtmmmm0() {
        return -8388906845272970040L;
    }
}
