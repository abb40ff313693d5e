/*
 * Calls logEvent with fixed arguments and then inflates its layout. The helper keeps no state, so
 * the call does not affect the screen.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kdvtdvg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true, true, 0.27845596011578955, "hkvrx");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_kdvtdvg21);
    }

    /**
     * The body is empty, so nothing is recorded and a null name is accepted without error.
     */
    public static void logEvent(boolean first, boolean second, double value, String name) {
    }
}
