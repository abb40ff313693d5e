/*
 * Calls isReadyState before inflating its layout. Both helpers are static, keep no fields and
 * return fixed values, so the order of calls between them does not matter.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hbhhwnk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyState(true, 1980653457, 0.048759878F);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hbhhwnk1);
    }

    /**
     * Yields true for every combination of flag, state and progress.
     */
    public static boolean isReadyState(boolean flag, int state, float progress) {
        return true;
    }

    public static double getDefaultRatio() {
        return 0.31400300861218444;
    }
}
