/*
 * Activity whose onCreate completes base setup, inflates its layout and then calls a static check
 * that returns a constant.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nqaby11Activity extends Activity {

    /**
     * Takes no input and reads no state, so the returned int never varies.
     */
    public static int gscdduj0() {
        return 128099247;
    }

    /**
     * Returns false every time, so calling it after setContentView changes nothing.
     */
    public static boolean dvbjjgai0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_nqaby11);
        dvbjjgai0();
    }
}
