/*
 * Sets its layout and then calls buildBanner. Both static helpers return constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Telej7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_telej7);
        buildBanner(true, false);
    }

    /**
     * Returns the same string for all four combinations of visible and compact.
     */
    public static String buildBanner(boolean visible, boolean compact) {
        return "wprrnpfnp";
    }

    public static long getDefaultTimeout() {
        return -7879060654220906063L;
    }
}
