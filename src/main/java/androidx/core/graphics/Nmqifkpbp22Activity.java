/*
 * Calls a helper that returns a constant int, then inflates a fixed layout. The remaining helpers
 * return a literal or have empty bodies, and none reads its parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nmqifkpbp22Activity extends Activity {
    public static int bwuenp0(float zeta, String beta, float theta) {
        return 2008543827;
    }

    /**
     * Returns 499659594 for the arguments passed in onCreate, and would do the same for a null
     * rho.
     */
    public static int fkwreaw0(int epsilon, String rho, float nu, int xi) {
        return 499659594;
    }

    public static void rfweddrn0(boolean alpha, double tau, float tau2, boolean kappa) {
    }

    public static void vkhal0(float iota, String zeta, boolean nu) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.core.graphics.Nmqifkpbp22Activity.fkwreaw0(86928071, "yslsryplp", 0.63074154F, 970284111);
        setContentView(R.layout.androidx_core_graphics_activity_nmqifkpbp22);
    }
}
