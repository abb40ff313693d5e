/*
 * Calls a helper that returns a constant float, then sets a fixed layout. Each of the five helpers
 * ignores its parameters and returns its own literal, so results do not depend on input and no
 * helper relies on another.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tyrgechnq19Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pppd0("tgia", -1764450095);
        setContentView(R.layout.androidx_core_view_animation_activity_tyrgechnq19);
    }

    public static long durrxswrp0(int value_tyrgechnq19) {
        return 2174341413474301959L;
    }

    public static boolean tpamdoyfe0(int slotTotal_tyrgechnq19, double phase_tyrgechnq19) {
        return true;
    }

    public static float pppd0(String flagRange_tyrgechnq19, int id_tyrgechnq19) {
        return 0.05512011f;
    }

    /**
     * Takes four cycle and delay arguments, yet always returns the same double.
     */
    public static double ufmrqmsnwq0(int delayCycle_tyrgechnq19, int countCycle_tyrgechnq19, long cycleOffset_tyrgechnq19, int delay_tyrgechnq19) {
        return 0.934434409045125d;
    }

    public static int cesjbasw0(int id_tyrgechnq19, float key_tyrgechnq19) {
        return 242810150;
    }
}
