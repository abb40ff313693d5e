/*
 * Shows one screen: onCreate calls computeIndexThirty with a float, a boolean and a long, ignores
 * the int it returns and sets the layout. checkRangeThirty answers false for any pair of floats,
 * and computeRatioThirty returns a fixed double.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lqkwttait13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndexThirty(0.84168506F, false, 4232366806932394808L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_lqkwttait13);
    }

    public static double computeRatioThirty(boolean selected, long offset) {
        return 0.6211281356799077;
    }

    public static boolean checkRangeThirty(float count, float code) {
        return false;
    }

    public static int computeIndexThirty(float amount, boolean visible, long total) {
        return -1532420668;
    }
}
