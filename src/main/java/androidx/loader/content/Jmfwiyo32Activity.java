/*
 * Runs a threshold check whose result is discarded, then sets the layout. Both static helpers are
 * constant: one returns true, the other does nothing.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jmfwiyo32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(-6014161669805941961L, 0.7398033960592966);
        setContentView(R.layout.androidx_loader_content_activity_jmfwiyo32);
    }


    /**
     * Returns true for every input, NaN included.
     */
    public static boolean checkThreshold(long res, double res2) {
        return true;
    }

    public static void resetCounters() {
    }

}
