/*
 * Activity that inflates its layout and then calls a helper that returns a fixed float. The
 * helpers read none of their arguments and keep no state, so the screen depends only on the layout
 * resource.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xwfljia38Activity extends Activity {
    public static String wdbltmtmr0(double ratio1, double ratio2) {
        return "ifaloor";
    }

    /**
     * Value, label, seed and token are all ignored, and a null label still yields the same float.
     */
    public static float qanivothah0(float value, String label, long seed, long token) {
        return 0.7663092f;
    }

    public static double byxrarmfu0() {
        return 0.5896242470191162;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_xwfljia38);
        // Runs after setContentView but touches no view, so moving it before the layout call would
        // change nothing visible.
        qanivothah0(0.93529165f, "ughi", 2689679725782830873L, -7031477937691261526L);
    }
}
