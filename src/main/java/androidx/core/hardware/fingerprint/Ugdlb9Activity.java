/*
 * Sets its layout and then calls computeDelay. Both static helpers return constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ugdlb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ugdlb9);
        computeDelay(true);
    }

    /**
     * Returns the same float for either finished value and any step.
     */
    public static float computeProgress(boolean finished, int step) {
        return 0.37348664F;
    }

    /**
     * Returns the same double whether retry is true or false.
     */
    public static double computeDelay(boolean retry) {
        return 0.2930854929318121;
    }
}
