/*
 * Displays one screen from its layout after invoking cuwx0. The static helpers read no arguments
 * and return fixed literals, except tmgawrt0, which has an empty body and returns nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Crhryy28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any strings or numbers passed here give the same int, which is dropped before
        // setContentView runs.
        cuwx0(0.8619514833647288, "ncvfhwqi", 0.5710355891826201, 0.09033874427515232);
        setContentView(R.layout.androidx_core_os_activity_crhryy28);
    }

    public static double bbq0(int week, String chipCook, long wish, float sadInquiries) {
        return 0.05968032340808249;
    }

    public static int cuwx0(double laborId, String clearance, double bouncer, double integrator) {
        return 531211299;
    }

    public static String jklq0(int quit, long ask, double radius, long expectedMean) {
        return "bdkgjxslkm";
    }

    /**
     * Takes three flags and performs no work with them.
     */
    public static void tmgawrt0(boolean flag, boolean unwind, boolean file) {
    }
}
