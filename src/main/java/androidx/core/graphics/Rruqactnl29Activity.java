/*
 * Activity whose onCreate calls a static predicate with literal arguments, then inflates its
 * layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rruqactnl29Activity extends Activity {

    /**
     * Reads none of its parameters and returns true for every input, including NaN or a negative
     * limit.
     */
    public static boolean webqmlnbqe0(float value, int limit, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The predicate has no side effects, so moving this call after setContentView would not
        // change behaviour.
        boolean ok = webqmlnbqe0(0.23657006f, -1237732338, true);
        setContentView(R.layout.androidx_core_graphics_activity_rruqactnl29);
    }
}
