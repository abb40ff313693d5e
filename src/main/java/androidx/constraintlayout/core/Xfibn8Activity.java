/*
 * Inflates its layout and afterwards calls checkReadyThirtyThree, which returns true for any
 * ratio, count and amount. The other two helpers return fixed negative longs.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xfibn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_xfibn8);
        // setContentView has already run, so this check cannot affect whether the layout appears,
        // and its result is dropped.
        checkReadyThirtyThree(0.9869378861286113, -2114615316, 0.7953971f);
    }

    public static boolean checkReadyThirtyThree(double ratio, int count, float amount) {
        return true;
    }

    /**
     * Both stamps and amount are ignored.
     */
    public static long computeIdThirtyThree(float amount, long stamp, long otherStamp) {
        return -6905017295097199343L;
    }

    public static long computeStampThirtyThree(float amount, double ratio) {
        return -8730641158881768570L;
    }
}
