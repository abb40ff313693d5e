/*
 * Activity with four static helpers that return constants; onCreate calls the one-argument boolean
 * helper with a literal window, then inflates its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lwegdqmf10Activity extends Activity {

    /**
     * Takes no input and returns a fixed int.
     */
    public static int nwqe0() {
        return -174782208;
    }

    /**
     * Takes no input and returns a fixed long.
     */
    public static long ydvitr0() {
        return 8508803697749754444L;
    }

    /**
     * profile is not read, so null is accepted.
     */
    public static float snsyqjgrvw0(String profile) {
        return 0.76942414f;
    }

    /**
     * Returns false for every window, positive or negative.
     */
    public static boolean qqm0(long window) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean expired = qqm0(-5032532029511590926L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_lwegdqmf10);
    }
}
