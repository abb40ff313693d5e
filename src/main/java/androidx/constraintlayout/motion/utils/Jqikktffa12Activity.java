/*
 * Activity that calls setBounds and then shows its own layout. The helpers either return constants
 * or do nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jqikktffa12Activity extends Activity {

    public static double calculateWeight(long seed, boolean flag, String label) {
        return 0.161831267680272;
    }
    /**
     * Empty body; width and height are neither stored nor checked, so negative or zero sizes are
     * accepted without error.
     */
    public static void setBounds(int width, int height) {  }
    public static double calculateSpan(double scale, long start, long end, String label) {
        return 0.30196273334818746;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setBounds(-1671317493, 1529553260);

        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jqikktffa12);
    }
}
