/*
 * Calls normalizeTicks with a fixed long and then inflates its layout. Neither static helper keeps
 * state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kuyrww31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeTicks(-5158921553566654614L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_kuyrww31);
    }

    /**
     * Returns one fixed long for every ticks value, so the input is neither scaled nor
     * range-checked.
     */
    public static long normalizeTicks(long ticks) {
        return -3326647821224080047L;
    }

    /**
     * Returns a constant float; a null input is accepted because it is not read.
     */
    public static float scoreInput(String input, float weight) {
        return 0.85415846F;
    }
}
