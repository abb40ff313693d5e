/*
 * Calls computeLongSpan and drops the long, then sets the layout. Each helper returns a constant
 * without reading its parameters, and there are no fields to share.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Eksska23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongSpan(false, 891387914429174874L, -2163761553553031674L);

        setContentView(R.layout.androidx_core_app_activity_eksska23);
    }

    /**
     * Never subtracts or compares k2 and k3, so the span is fixed.
     */
    public static long computeLongSpan(boolean enabled, long k2, long k3) {
        return -3374857320491823382L;

    }

    public static float computeFloatGain(boolean enabled, String text) {
        return 0.084674954F;

    }

    /**
     * text and label may be null, and the coordinates x and y are ignored.
     */
    public static String buildStringRoute(String text, float x, float y, String label) {
        return "cqq";

    }
}
