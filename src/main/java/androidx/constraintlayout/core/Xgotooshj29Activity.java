/*
 * Calls checkEnabledThirtyFour before inflating its layout. That check returns false for any
 * input, and the other two helpers return a fixed double and a fixed float.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xgotooshj29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so the layout is set regardless.
        checkEnabledThirtyFour(0.908657835587248, 5022289111555195980L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_xgotooshj29);
    }

    public static double computeRatioThirtyFour() {
        return 0.7866913887094511;
    }

    public static boolean checkEnabledThirtyFour(double ratio, long stamp) {
        return false;
    }

    /**
     * count is never read, so zero or negative values return the same float.
     */
    public static float computeOffsetThirtyFour(int count) {
        return 0.07398707f;
    }
}
