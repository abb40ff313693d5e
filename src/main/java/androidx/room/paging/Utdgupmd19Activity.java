/*
 * An activity whose onCreate calls one static helper before setting its layout; the helpers share
 * no state and each returns a constant.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Utdgupmd19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.18816668f, 764230081, 0.3483567924061044);
        setContentView(R.layout.androidx_room_paging_activity_utdgupmd19);

    }
    /**
     * Returns the same int for any value, seed and extra, since none of the arguments is read.
     */
    public static int computeOffset(float value, int seed, double extra) {
        return -594308988;
    }

    /**
     * Always true; nothing in the class can make it report otherwise.
     */
    public static boolean isReady() {
        return true;
    }

}
