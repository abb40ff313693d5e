/*
 * Shows one fixed layout when the activity is created. Both static helpers return constants and
 * read none of their arguments, so calling them changes no state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gvkkstls15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_gvkkstls15);
        // Runs after setContentView. hashSeed touches no state, so moving this call before the
        // layout is set would not change what the screen shows.
        hashSeed("afoxcm", -49852325921272921L, 0.45337517919686643);
    }

    public static long hashSeed(String input, long seed, double factor) {
        return -3956975209544777682L;
    }

    /**
     * Returns the same float for any input, null included, and whether enabled is true or false.
     */
    public static float computeScaleFactor(String input, boolean enabled) {
        return 0.39987218F;
    }
}
