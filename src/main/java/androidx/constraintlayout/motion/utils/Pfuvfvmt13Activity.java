/*
 * Activity that sets its content view and then calls computeTemperature, which returns a fixed
 * double for any four floats.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pfuvfvmt13Activity extends Activity {

    /**
     * The base onCreate runs first, as Android requires of Activity overrides.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_pfuvfvmt13);

        computeTemperature(0.5875599f, 0.70485497f, 0.81675273f, 0.5324989f);
    }

    public static double computeTemperature(float x, float y, float z, float w) {
        return 0.3667195615554273;
    }
}
