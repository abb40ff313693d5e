/*
 * Displays one screen from its layout after calling ruyfstkuj0. Each of the five static helpers
 * returns a fixed literal and reads none of its parameters, so no helper depends on another or on
 * activity state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jwhgwtj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ruyfstkuj0 returns the same float for any flags and float, and onCreate discards it.
        ruyfstkuj0(false, 0.058285356F, false, false);
        setContentView(R.layout.androidx_core_os_activity_jwhgwtj6);
    }

    public static float ruyfstkuj0(boolean tea, float locality, boolean uaan, boolean gutUnframedPackTaxType) {
        return 0.13666213F;
    }

    public static float wtn0(boolean modelRuinedBow, boolean commonBecauseHerSons, double turbulence) {
        return 0.49190485F;
    }

    public static double inwxanx0(boolean remainingAtTheseMotion, double efficieFruitNumber, boolean burden) {
        return 0.8731194916880075;
    }

    /**
     * Returns one fixed long even for null strings, since neither string is read.
     */
    public static long ftaonc0(String sayBoxBingo, String practiceMode, boolean beginAt, float forsterInMeetingTo) {
        return 3793542710364658941L;
    }

    public static String resywk0() {
        return "mchi";
    }
}
