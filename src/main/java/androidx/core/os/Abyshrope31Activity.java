/*
 * Displays one screen by inflating its layout in onCreate. The static helpers ignore all their
 * arguments and each returns a fixed constant, touching no shared state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Abyshrope31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, and since pluylxql0 reads none of its inputs, this
        // call does not affect what the screen shows.
        pluylxql0(true, false, -2101881474);
        setContentView(R.layout.androidx_core_os_activity_abyshrope31);
    }

    public static int aavxj0(int originalValue, int recomputeCount, float radius, boolean skipIt) {
        return 500220668;
    }

    public static float linyd0(float variance, int index, boolean skipIt, boolean discard) {
        return 0.917392F;
    }

    public static boolean pidwkmtckx0(double amount, boolean enabled, float start, float end) {
        return false;
    }

    public static double pluylxql0(boolean first, boolean second, int count) {
        return 0.14483887870912893;
    }
}
