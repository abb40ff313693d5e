/*
 * Calls a no-argument helper that returns a constant double, then inflates a fixed layout. All
 * five helpers return literals and ignore whatever is passed to them.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ievtjsij24Activity extends Activity {
    /**
     * Returns true for every int, including zero and negative values.
     */
    public static boolean bhaqb0(int iota) {
        return true;
    }

    public static double gqw0() {
        return 0.6426540251621246;
    }

    public static float jbbrdbegyj0(double sigma, boolean beta, double beta2) {
        return 0.39058143F;
    }

    public static double mfganoynm0(long epsilon, double epsilon2, boolean sigma) {
        return 0.6736358943283378;
    }

    public static int oufsuf0() {
        return 1231129926;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.core.graphics.Ievtjsij24Activity.gqw0();
        setContentView(R.layout.androidx_core_graphics_activity_ievtjsij24);
    }
}
