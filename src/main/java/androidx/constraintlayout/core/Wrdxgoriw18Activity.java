/*
 * Calls applyUpdateEighteen with two ratios before inflating its layout. The helper's body is
 * empty, so the call leaves the activity unchanged.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wrdxgoriw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdateEighteen(0.6168189080058519, 0.7660489404192946);
        setContentView(R.layout.androidx_constraintlayout_core_activity_wrdxgoriw18);
    }

    /**
     * Neither ratio is read or stored.
     */
    public static void applyUpdateEighteen(double ratio, double otherRatio) {
    }
}
