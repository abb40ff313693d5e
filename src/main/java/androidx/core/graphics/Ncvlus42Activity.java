/*
 * Calls a static method whose body is empty, then inflates a fixed layout. The other three helpers
 * return literals regardless of their arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ncvlus42Activity extends Activity {
    public static void gapc0(float theta, double sigma, float omega, float nu) {
    }

    public static int mjbl0(double gamma) {
        return 1506895319;
    }

    /**
     * Returns 4829813465127092602L for any int, including zero and negative values.
     */
    public static long nebt0(int psi) {
        return 4829813465127092602L;
    }

    public static int yarsjjsr0(double omega, String zeta) {
        return 467537644;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.core.graphics.Ncvlus42Activity.gapc0(0.080329F, 0.9860003369304922, 0.23431158F, 0.22349286F);
        setContentView(R.layout.androidx_core_graphics_activity_ncvlus42);
    }
}
