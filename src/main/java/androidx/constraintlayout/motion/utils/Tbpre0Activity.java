/*
 * An Activity that calls a no-argument helper returning a fixed string before showing its layout.
 * All four static helpers return constants that do not depend on input, and they share no state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tbpre0Activity extends Activity {

    public static long bpukfbvio0() {
        return -4080511906028019589L;
    }

    /**
     * The same float comes back when start is after end, equal to it, or before it.
     */
    public static float odndhkt0(int start, int end) {
        return 0.373181f;
    }

    public static String ammp0(double top, double bottom) {
        return "fekuvgeb";
    }

    public static String bthmqncrbl0() {
        return "tetglfkk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bthmqncrbl0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_tbpre0);
    }
}
