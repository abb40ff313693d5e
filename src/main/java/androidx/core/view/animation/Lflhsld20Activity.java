/*
 * Calls one of three static helpers, then sets a fixed layout. Each helper returns a constant of
 * its own type and reads no argument, so the call cannot change what is shown.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lflhsld20Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gshqnleklc0(0.4086338488133827d, 0.9814493649789374d);
        setContentView(R.layout.androidx_core_view_animation_activity_lflhsld20);
    }

    public static int gshqnleklc0(double cycle_lflhsld20, double rate_lflhsld20) {
        return -2053265008;
    }

    /**
     * Returns true whatever is passed, including a null string or a NaN offset.
     */
    public static boolean lrudcrujs0(double offset_lflhsld20, String flag_lflhsld20, float ratio_lflhsld20, int label_lflhsld20) {
        return true;
    }

    public static double bkxfybetjj0(long bias_lflhsld20, float score_lflhsld20) {
        return 0.4358694505541053d;
    }
}
