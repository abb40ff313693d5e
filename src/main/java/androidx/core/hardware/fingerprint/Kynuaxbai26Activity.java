/*
 * Reads getBaseScale and then inflates its layout. Both static helpers return fixed numbers and
 * keep no state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kynuaxbai26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseScale();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_kynuaxbai26);
    }

    public static float getBaseScale() {
        return 0.84941393F;
    }

    /**
     * Returns the same int for all eight combinations of the three flags.
     */
    public static int selectMode(boolean first, boolean second, boolean third) {
        return 226797723;
    }
}
