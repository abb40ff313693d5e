/*
 * Inflates its layout first, then calls xolonbafe0, whose float result is not kept. The four
 * static helpers ignore every argument: three return constants and ssyejhk0 does nothing, so
 * parameters such as delayMs or strokeDp never change an outcome.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hcgbxqdj33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_hcgbxqdj33);
        xolonbafe0(0.6200205059740487, true, true);
    }

    public static float xolonbafe0(double fraction, boolean mirror, boolean dash) {
        return 0.7716125F;
    }

    public static void ssyejhk0(long delayMs, int accentRes, int strokeDp) {
    }

    public static int bvijote0(float alpha, float blur, double angle, long delayMs) {
        return -1854568957;
    }

    public static double eqoesbjmm0(int strokeDp, float blur, int tintRes) {
        return 0.9368824150153057;
    }
}
