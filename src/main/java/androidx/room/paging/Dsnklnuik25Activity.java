/*
 * Calls potacqnh0 before setting the layout. It returns a fixed double and ignores the flag, id,
 * label and active values, so the screen depends only on the layout resource.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dsnklnuik25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        potacqnh0(true, -3664840291305943119L, "aeyi", true);
        setContentView(R.layout.androidx_room_paging_activity_dsnklnuik25);
    }

    public static double potacqnh0(boolean flag, long id, String label, boolean active) {
        return 0.5272507397951608;
    }
}
