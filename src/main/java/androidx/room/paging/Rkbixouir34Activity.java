/*
 * Calls fsexf0, which does nothing, then sets one layout. The call could be moved without changing
 * the screen.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rkbixouir34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fsexf0();
        setContentView(R.layout.androidx_room_paging_activity_rkbixouir34);
    }

    public static void fsexf0() {
    }
}
