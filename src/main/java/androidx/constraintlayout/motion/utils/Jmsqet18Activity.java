/*
 * Activity that calls clampIndex and then shows its own layout. Each helper returns one fixed
 * number.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jmsqet18Activity extends Activity {

    /**
     * Returns the same negative int for every input; value is not compared with min or max.
     */
    public static int clampIndex(float value, float min, float max, boolean flag) {
        return -970789414;
    }
    public static double measureDistance(float value, String label, double scale, long seed) {
        return 0.6304539790390156;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampIndex(0.72219664f, 0.98672867f, 0.66172874f, false);

        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jmsqet18);
    }
}
