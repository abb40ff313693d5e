/*
 * Shows one layout. onCreate first calls lldhvhxvx0, whose body is empty, so the padding and scale
 * values it passes have no effect.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Demumu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lldhvhxvx0(-1156635454, 0.21169883f);
        setContentView(R.layout.androidx_room_paging_activity_demumu20);
    }

    /**
     * Returns one fixed double for any index, including a negative one.
     */
    public static double ebnrn0(int index) {
        return 0.1802266826107216;
    }

    public static float eqdx0(long delay, double ratio) {
        return 0.52324474f;
    }

    public static boolean iitlio0() {
        return true;
    }

    public static void lldhvhxvx0(int padding, float scale) {
    }
}
