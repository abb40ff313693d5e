/*
 * Calls computeDoubleBlend and drops the double before inflating the layout. Both helpers return
 * constants that do not depend on their inputs.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Egrite36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleBlend(0.22628098303474398, 8667900958103679833L);

        setContentView(R.layout.androidx_core_app_activity_egrite36);
    }

    public static double computeDoubleBlend(double height, long id) {
        return 0.19106524899467037;

    }

    /**
     * Returns the same long whether enabled is true or false.
     */
    public static long computeLongSeed(boolean enabled) {
        return 8973051272614480162L;

    }
}
