/*
 * Calls a helper that returns a constant long, then inflates a fixed layout. The other helper
 * returns false for every input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gqbgwek28Activity extends Activity {
    public static boolean mrsggpwbt0(String kappa, double delta, int beta) {
        return false;
    }

    /**
     * Returns -5459314917727180906L whatever eta, kappa and lambda are.
     */
    public static long sfccto0(long eta, int kappa, float lambda) {
        return -5459314917727180906L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.core.graphics.Gqbgwek28Activity.sfccto0(-6018549174165622842L, 2085154920, 0.86446846F);
        setContentView(R.layout.androidx_core_graphics_activity_gqbgwek28);
    }
}
