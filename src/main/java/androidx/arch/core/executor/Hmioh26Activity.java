/*
 * Activity that sets its layout and then calls getDuration. Its static helpers keep no state and
 * return constants, so isMatch is always true and isLocked always false whatever the inputs.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hmioh26Activity extends Activity {
    public static int getBase() {
        return -162223564;
    }

    public static boolean isMatch(String text, int count, boolean flag, float factor) {
        return true;
    }

    public static boolean isLocked(boolean flag) {
        return false;
    }

    /**
     * Never dereferences text, so a null string does not throw.
     */
    public static float computeWeight(long stamp, double amount, long otherStamp, String text) {
        return 0.47517663F;
    }

    public static long getDuration() {
        return -4583609011726409632L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_hmioh26);
        getDuration();
    }
}
