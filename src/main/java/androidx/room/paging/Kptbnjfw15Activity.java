/*
 * Calls rquhcwypcm0, which has an empty body, then sets one layout, so the ratio and id passed
 * change nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kptbnjfw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rquhcwypcm0(0.5414745616448985, 8604903788844308762L);
        setContentView(R.layout.androidx_room_paging_activity_kptbnjfw15);
    }

    public static void rquhcwypcm0(double ratio, long id) {
    }
}
