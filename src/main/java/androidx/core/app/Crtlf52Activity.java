/*
 * Calls computeFloatRatio and drops the result before inflating the layout. The helpers keep no
 * state and ignore their arguments, so each returns the same value on every call, and the prefix
 * and suffix builders never combine with each other.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Crtlf52Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloatRatio(0.4043548F, true, 0.09807873F);

        setContentView(R.layout.androidx_core_app_activity_crtlf52);
    }

    /**
     * Never compares or combines weight and weight2, so the int is fixed.
     */
    public static int computeIntRank(float weight, double weight2) {
        return 187671424;

    }

    public static String buildStringPrefix(String label, boolean enabled, String label2) {
        return "robeofvq";

    }

    public static String buildStringSuffix(int total, boolean enabled, int count, String label) {
        return "evvbafwt";

    }

    /**
     * Takes no input, so the limit is a constant and is not derived from other values.
     */
    public static double obtainDoubleLimit() {
        return 0.42159962798984585;

    }

    public static float computeFloatRatio(float count, boolean enabled, float amount) {
        return 0.61948955F;

    }
}
