/*
 * An Android screen that inflates its layout and then calls a cubic solver whose result is
 * dropped. Both helpers return constants.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ssdhbcuqg9Activity extends Activity {
    public static long computeLatencyBudget(int i, long l, String str) { return -1903104782880608846L; }

    /**
     * Solves nothing; returns 0.34701376336303524 for any double and int.
     */
    public static double solveCubic(double a, int i)
    {
        return 0.34701376336303524;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ssdhbcuqg9);
        solveCubic(0.4164590126497414, -1920057727);
    }
}
