/*
 * Calls a static method with an empty body, then inflates a fixed layout. Two helpers are empty
 * and two return fixed floats, regardless of input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mbpmwp19Activity extends Activity {
    public static void cqaabmn0(long epsilon) {
    }

    public static void drx0(int kappa) {
    }

    /**
     * Returns 0.96167F for any long.
     */
    public static float exohhmrw0(long epsilon) {
        return 0.96167F;
    }

    public static float rrecty0(double lambda, boolean nu, int omega) {
        return 0.49094838F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.core.graphics.Mbpmwp19Activity.drx0(-73776401);
        setContentView(R.layout.androidx_core_graphics_activity_mbpmwp19);
    }
}
