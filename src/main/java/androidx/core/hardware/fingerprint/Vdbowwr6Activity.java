/*
 * Sets its layout and then calls isEligible. Both static helpers return constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vdbowwr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_vdbowwr6);
        isEligible(false);
    }

    /**
     * Returns false for both values of member.
     */
    public static boolean isEligible(boolean member) {
        return false;
    }

    /**
     * Gives the same double for credit or not and for any amount; a null account or currency is
     * accepted.
     */
    public static double computeBalance(boolean credit, float amount, String account, String currency) {
        return 0.8919628127241592;
    }
}
