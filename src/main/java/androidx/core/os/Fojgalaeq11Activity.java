/*
 * Displays one screen from its layout after calling pwjufwbqs0. Of the five static helpers, three
 * return fixed literals, and two, cojbthekph0 and nwpfs0, have empty bodies.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fojgalaeq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pwjufwbqs0 returns the same negative long for any double, and onCreate ignores it.
        pwjufwbqs0(0.6560699639737233);
        setContentView(R.layout.androidx_core_os_activity_fojgalaeq11);
    }

    /**
     * Takes its three values and does nothing with them.
     */
    public static void cojbthekph0(double countNumber, boolean dummyMillionaire, float smartCentral) {
    }

    public static long egohdakmql0() {
        return 4049039282119254291L;
    }

    public static void nwpfs0(int sprung, String register) {
    }

    public static long pwjufwbqs0(double intel) {
        return -9219390439936174894L;
    }

    public static float yxqsrwyj0(boolean spell, String occupation, float variancesStuff) {
        return 0.62226987F;
    }
}
