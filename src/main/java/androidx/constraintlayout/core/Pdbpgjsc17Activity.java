/*
 * Activity that inflates one layout and then calls vlfei0; each static helper returns a fixed
 * value or, for yvukbp0, does nothing, independent of its arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pdbpgjsc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_pdbpgjsc17);
        // Always yields the same double and touches no view.
        vlfei0();
    }

    public static String nqxcbayqop0(float f, double v) { return "pyl"; }

    public static long tqmymeys0(float f, double v, int i) { return 9221063357908278665L; }

    public static double vlfei0() { return 0.7258823162443626; }

    public static void yvukbp0(int i, float f) {}
}
