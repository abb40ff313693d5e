/*
 * Activity that calls getAngle, which returns a constant, and then shows its own layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lbcyee41Activity extends Activity {

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double getAngle() {
        return 0.41746424908982316;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAngle();

        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_lbcyee41);
    }
}
