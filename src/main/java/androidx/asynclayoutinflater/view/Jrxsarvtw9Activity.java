/*
 * Activity that runs a state check with a flag before inflating its layout; its five static
 * helpers return constants, and both checks return false.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jrxsarvtw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkJrxsarvtwState(true);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jrxsarvtw9);
    }

    public static float computeJrxsarvtwWeight(int a, long seed) {
        return 0.16505003F;
    }

    public static float computeJrxsarvtwLevel() {
        return 0.49405158F;
    }

    /**
     * Returns false even when enabled is true, as onCreate passes it.
     */
    public static boolean checkJrxsarvtwState(boolean enabled) {
        return false;
    }

    public static boolean checkJrxsarvtwFlags(double a, boolean enabled, int b) {
        return false;
    }

    /**
     * Same long for either flag and any level.
     */
    public static long computeJrxsarvtwStamp(boolean enabled, float level) {
        return -5839468849207290344L;
    }
}
