/*
 * Passes two doubles, a long and a float to computeIntFromDoublesLongFloat, drops the fixed int it
 * returns, then inflates the activity's layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ylstdrns8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromDoublesLongFloat(0.5874458292937925, 4701705464819349045l, 0.9267380662462715, 0.74055463f);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ylstdrns8);
    }
    /**
     * No arithmetic happens on the inputs.
     */
    public static int computeIntFromDoublesLongFloat(double amount, long total, double offset, float ratio){
        return  1528890267;
    }
}
