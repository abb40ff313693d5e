/*
 * Calls askp0 with two longs and then sets one layout. askp0 returns a fixed string without
 * comparing start and end, so their order does not matter.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nruhlqw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        askp0(3563808326997404730L, 4215734244760999011L);
        setContentView(R.layout.androidx_room_paging_activity_nruhlqw3);
    }

    public static String askp0(long start, long end) {
        return "lanwlqm";
    }

    public static long vaoctkixg0(int index) {
        return -5081119714901562135L;
    }
}
