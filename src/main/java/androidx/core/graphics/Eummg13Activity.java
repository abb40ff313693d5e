/*
 * Inflates a fixed layout on creation, then calls a static method that returns a constant long.
 * The remaining helpers return literals or do nothing, ignoring all arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Eummg13Activity extends Activity {
    /**
     * Returns -1393079641 for any three floats, NaN included.
     */
    public static int emhufukan0(float omega, float nu, float chi) {
        return -1393079641;
    }

    public static void naslq0(boolean gamma, String gamma2, double nu, double chi) {
    }

    public static long ntehwagfv0() {
        return 8818637710137353147L;
    }

    public static int ubucqcsl0(long gamma, float epsilon, double gamma2) {
        return 558162283;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_eummg13);
        androidx.core.graphics.Eummg13Activity.ntehwagfv0();
    }
}
