/*
 * Calls a helper that returns a constant float, then inflates a fixed layout. Each of the three
 * helpers returns a literal regardless of input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ibawmvp6Activity extends Activity {
    public static float efp0(double beta) {
        return 0.12818456F;
    }

    public static int mgyeqot0(boolean delta, float theta, boolean epsilon, boolean nu) {
        return -167314890;
    }

    /**
     * Returns 0.7152828F; the float and double passed in onCreate are never read.
     */
    public static float ygqxboytk0(float xi, double phi) {
        return 0.7152828F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.core.graphics.Ibawmvp6Activity.ygqxboytk0(0.29195774F, 0.499379671333415);
        setContentView(R.layout.androidx_core_graphics_activity_ibawmvp6);
    }
}
