/*
 * Inflates a fixed layout when created, then calls a helper that returns a constant long. The
 * other helpers return literals or do nothing, and none reads its arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Idwpi4Activity extends Activity {
    public static void autuotyevr0(double phi, double tau, double lambda, int lambda2) {
    }

    public static long eugnoawrc0() {
        return -8316733294009706059L;
    }

    public static long iimbok0() {
        return -3290727105713589447L;
    }

    public static double pukvtprdat0(String phi, String gamma, float psi) {
        return 0.3416825863743884;
    }

    /**
     * Returns 6457069885821440642L for any inputs, so a null zeta causes no exception here.
     */
    public static long siwxhy0(boolean gamma, double phi, boolean psi, String zeta) {
        return 6457069885821440642L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes before setContentView, as Android requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_idwpi4);
        androidx.core.graphics.Idwpi4Activity.siwxhy0(false, 0.48056510359759264, false, "odmikob");
    }
}
