/*
 * Calls a helper that returns a constant long, then inflates a fixed layout. Of the five helpers,
 * three return literals and two have empty bodies, and none uses its arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Loiwr10Activity extends Activity {
    public static double antxg0(double iota, boolean phi, int psi) {
        return 0.7918008854219809;
    }

    public static void hdiuyeh0(int zeta, String rho, long iota, float phi) {
    }

    /**
     * Yields -5426463167099448476L for the arguments passed in onCreate and for any others.
     */
    public static long jee0(double alpha, boolean xi, double phi) {
        return -5426463167099448476L;
    }

    public static int kxuv0() {
        return 1994774235;
    }

    public static void qehykr0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.core.graphics.Loiwr10Activity.jee0(0.8353863556043275, false, 0.42087977729545);
        setContentView(R.layout.androidx_core_graphics_activity_loiwr10);
    }
}
