/*
 * Sets its layout and then calls measureSpread. The three static helpers each return a constant.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ufldyvo28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ufldyvo28);
        measureSpread(360479974206270623L, 3749777505470260114L, "vgwskuolj");
    }

    /**
     * Never compares low and high; the float is fixed, so low greater than high raises nothing and
     * a null unit is accepted.
     */
    public static float measureSpread(long low, long high, String unit) {
        return 0.72321F;
    }

    /**
     * inverse and mode have no effect; every value gives the same float.
     */
    public static float computeAdjustment(float value, boolean inverse, String mode) {
        return 0.041818023F;
    }

    public static long computeOffsetTicks(float offset) {
        return -8700667544456448904L;
    }
}
