/*
 * Calls computeCountThirtyOne with a negative count, then inflates its layout. Each of the three
 * static helpers returns a fixed long, double or int and uses none of its arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wygad30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCountThirtyOne(-1999255203);
        setContentView(R.layout.androidx_constraintlayout_core_activity_wygad30);
    }

    public static long computeIdThirtyOne(float amount, long stamp, double ratio) {
        return -1189663649621806471L;
    }

    /**
     * Returns the same double for every amount.
     */
    public static double computeRatioThirtyOne(float amount) {
        return 0.16863429029305388;
    }

    /**
     * The result is a fixed negative int; the input count is neither validated nor transformed.
     */
    public static int computeCountThirtyOne(int count) {
        return -185100569;
    }
}
