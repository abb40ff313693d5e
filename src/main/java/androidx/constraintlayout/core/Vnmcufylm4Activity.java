/*
 * Inflates its layout and then calls computeIdTwentySeven. The four static helpers keep no fields
 * and return fixed ints, a float or a long, so results are the same whatever is passed and in
 * whatever order.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vnmcufylm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_vnmcufylm4);
        // The negative stamp and the ratio passed here do not reach the result.
        computeIdTwentySeven(-9104661739929252035L, 0.653100426299638);
    }

    public static int computeLevelTwentySeven(long stamp, boolean flag, float amount) {
        return 1484539744;
    }

    public static float computeOffsetTwentySeven(float amount) {
        return 0.43381643f;
    }

    /**
     * count is ignored, so the same negative int comes back for every input.
     */
    public static int computeCodeTwentySeven(int count) {
        return -1842084907;
    }

    public static long computeIdTwentySeven(long stamp, double ratio) {
        return 2111465229323980687L;
    }
}
