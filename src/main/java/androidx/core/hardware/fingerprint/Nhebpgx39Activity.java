/*
 * Calls parseHandle and then inflates its layout. Both static helpers return constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nhebpgx39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseHandle("qarqlvv");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_nhebpgx39);
    }

    public static long computeSpan(float width) {
        return 6162579545978903303L;
    }

    /**
     * Does not parse the handle; it returns one long for any string, including empty or null.
     */
    public static long parseHandle(String handle) {
        return -605404519643811140L;
    }
}
