/*
 * Calls computeRelevance and then inflates its layout. The single helper is static and keeps no
 * state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vnwqg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRelevance(true, 0.44993806F, "ipal", 1559610361662690597L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_vnwqg11);
    }

    /**
     * Returns the same double whether exact is true or false; query is not read, so an empty or
     * null query is accepted.
     */
    public static double computeRelevance(boolean exact, float weight, String query, long timestamp) {
        return 0.9069398649013724;
    }
}
