/*
 * Shows one layout and does nothing else. knvoaasr0 is not called here, and it returns true for
 * every level.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ogkwgxgj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_ogkwgxgj9);
    }

    public static boolean knvoaasr0(int level) {
        return true;
    }
}
