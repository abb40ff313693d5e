/*
 * Calls computeOffsetTwelve and then sets its content view. Both no-argument helpers return fixed
 * floats between zero and one.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sgjdux7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetTwelve();
        setContentView(R.layout.androidx_constraintlayout_core_activity_sgjdux7);
    }

    public static float computeWeightTwelve() {
        return 0.50945735f;
    }

    /**
     * Takes no input and reads no state, so repeated calls give identical results.
     */
    public static float computeOffsetTwelve() {
        return 0.38000882f;
    }
}
