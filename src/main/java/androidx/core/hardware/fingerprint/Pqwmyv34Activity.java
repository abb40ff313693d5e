/*
 * Calls computeRate and then shows its layout. The single helper is static and keeps no state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pqwmyv34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(7435360843572659041L, 0.5997290836989068, true, "nidaihgntr");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_pqwmyv34);
    }

    /**
     * Returns one double whatever total, factor, rounded and unit are, so rounded does not change
     * the result and a null unit is accepted.
     */
    public static double computeRate(long total, double factor, boolean rounded, String unit) {
        return 0.8877789003162412;
    }
}
