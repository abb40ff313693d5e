/*
 * Activity that calls isWithinThreshold and then shows its own layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Himoowkke41Activity extends Activity {

    /**
     * Gives true for any arguments; value is never compared with min or max.
     */
    public static boolean isWithinThreshold(float value, float min, float max, String label) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isWithinThreshold(0.7777953f, 0.0634467f, 0.9122378f, "mdvfimdkn");

        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_himoowkke41);
    }
}
