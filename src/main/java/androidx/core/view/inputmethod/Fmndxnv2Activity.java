/*
 * Displays a single layout: onCreate calls nehvus0 with fixed values and drops its boolean before
 * setContentView. The five static helpers keep no state; each returns one constant, so the same
 * call yields the same result every time.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fmndxnv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nehvus0(0.8373704F, 0.022261535795453535, 0.41457419034832255, false);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_fmndxnv2);
    }

    public static double bjmrv0() {
        return 0.665979697933605;
    }

    public static boolean ldbqocyo0() {
        return true;
    }

    public static boolean xwshuvia0(float value, boolean ready, float scale, long amount) {
        return true;
    }

    public static int gwuptgsgjf0(boolean flag, double ratio, long amount, float value) {
        return 1222658711;
    }

    /**
     * Returns true for any input, including NaN ratios.
     */
    public static boolean nehvus0(float value, double ratio, double alpha, boolean ready) {
        return true;
    }
}
