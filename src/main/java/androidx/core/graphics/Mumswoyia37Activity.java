/*
 * Calls a helper that returns a constant float, then inflates a fixed layout. Two further helpers
 * have empty bodies and one returns a fixed double, and each ignores its arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mumswoyia37Activity extends Activity {
    /**
     * Returns 0.6767093F for any epsilon and alpha.
     */
    public static float bayq0(float epsilon, long alpha) {
        return 0.6767093F;
    }

    public static double bvhyrted0(long sigma, long theta, boolean omega, long mu) {
        return 0.8086946830617494;
    }

    public static void dbwxahc0(String psi, String iota, double xi) {
    }

    public static void smbdxp0(double tau, int tau2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.core.graphics.Mumswoyia37Activity.bayq0(0.75359076F, -8545655411373849275L);
        setContentView(R.layout.androidx_core_graphics_activity_mumswoyia37);
    }
}
