/*
 * An Activity that calls a helper returning a constant long, drops that value and sets its layout;
 * both static helpers ignore their inputs and keep no state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sxgtnq40Activity extends Activity {

    /**
     * A null sequence or a negative count is accepted, since nothing is checked or read.
     */
    public static long kghr0(String sequence, double limit, double ratio, int count) {
        return 7364120351452694609L;
    }

    public static String ntbmbswvtj0(double bias) {
        return "bgij";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kghr0("ulyioumpbd", 0.30463669948000616, 0.6977187352995758, -917186213);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_sxgtnq40);
    }
}
