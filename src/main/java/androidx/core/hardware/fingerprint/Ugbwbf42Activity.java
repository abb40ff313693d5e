/*
 * Calls formatStatus and then sets its layout. The three static helpers return constants and keep
 * no state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ugbwbf42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(false);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ugbwbf42);
    }

    public static double getDefaultFactor() {
        return 0.13352022536081387;
    }

    public static long getDefaultOffset() {
        return -2584469170226744782L;
    }

    /**
     * Returns the same string whether active is true or false.
     */
    public static String formatStatus(boolean active) {
        return "wvsucpyr";
    }
}
