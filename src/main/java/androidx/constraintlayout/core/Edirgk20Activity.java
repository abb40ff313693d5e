/*
 * Calls a string helper with a fixed scale before inflating its layout; the five static helpers
 * each return a constant and read none of their parameters.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Edirgk20Activity extends Activity {

    public static int ksxxofheg0(long delay, String name, double weight) {
        return 997721975;
    }

    public static float qaqa0(boolean enabled, long delay) {
        return 0.1861409F;
    }

    public static String ndafq0(long delay, double weight, String name) {
        return "rysdyp";
    }

    /**
     * Returns the same string for every scale.
     */
    public static String tvmcblvhe0(float scale) {
        return "bxdamsflr";
    }

    public static double mjdsq0(int count) {
        return 0.9117097951551976;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tvmcblvhe0(0.8206158F);
        setContentView(R.layout.androidx_constraintlayout_core_activity_edirgk20);
    }

}
