/*
 * Calls a helper that returns a fixed string, then inflates a fixed layout. The other helpers
 * return literals or do nothing, whatever their arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Itfamhplk3Activity extends Activity {
    public static String jqh0(boolean iota, long iota2, int gamma, String rho) {
        return "kmii";
    }

    public static void vun0() {
    }

    public static String xos0(double alpha, String gamma, int zeta) {
        return "ginqi";
    }

    /**
     * Returns true even for NaN or infinite doubles.
     */
    public static boolean ytkpdn0(double omega, double iota) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.core.graphics.Itfamhplk3Activity.xos0(0.7389853568203124, "xemeej", 863988154);
        setContentView(R.layout.androidx_core_graphics_activity_itfamhplk3);
    }
}
