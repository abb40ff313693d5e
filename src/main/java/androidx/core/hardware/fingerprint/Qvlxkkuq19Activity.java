/*
 * Calls computeStamp and then sets its layout. The helper keeps no state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qvlxkkuq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(true, 1860705817, 0.9202678154867134);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_qvlxkkuq19);
    }

    /**
     * Returns the same long whether utc is true or false, for any offset and scale.
     */
    public static long computeStamp(boolean utc, int offset, double scale) {
        return -621680675240275623L;
    }
}
