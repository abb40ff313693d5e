/*
 * Sets its layout, then calls ppajwmib0, which returns a fixed int whatever the flag. None of the
 * five helpers reads its parameters or holds state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Juhwrto7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_juhwrto7);
        ppajwmib0(false);
    }

    public static int ppajwmib0(boolean flag) {
        return 1000962524;
    }

    public static void kqythnco0(int index, long id, double ratio, double scale) {
    }

    public static boolean omsdxtun0(float value) {
        return true;
    }

    /**
     * Returns false for any start and end, whichever of the two is larger.
     */
    public static boolean gqppwhbq0(float start, float end) {
        return false;
    }

    public static int ipbu0(int index) {
        return -1990190447;
    }
}
