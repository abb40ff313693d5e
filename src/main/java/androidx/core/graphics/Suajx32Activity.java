/*
 * Activity whose onCreate fetches a constant double from a static helper before inflating its
 * layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Suajx32Activity extends Activity {

    /**
     * Has no inputs and touches no state, so it returns the same double every time.
     */
    public static double ablxhv0() {
        return 0.0855342197898874;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double weight = ablxhv0();
        setContentView(R.layout.androidx_core_graphics_activity_suajx32);
    }
}
