/*
 * Calls clqb0 with an index and an id, then sets one layout. clqb0 returns a fixed string, and the
 * index is not range-checked.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qqscnluc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clqb0(386368476, -4336968114472969606L);
        setContentView(R.layout.androidx_room_paging_activity_qqscnluc8);
    }

    public static String clqb0(int index, long id) {
        return "pskuwqqpxq";
    }
}
